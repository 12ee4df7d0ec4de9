package unnamed;

/** Text area renderer. */
public interface TextAreaRenderer {
}
