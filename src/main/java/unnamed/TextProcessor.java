package unnamed;

/** Text processor. */
public interface TextProcessor {
}
