package unnamed;

/** Activity builder. */
public interface ActivityBuilder {
}
