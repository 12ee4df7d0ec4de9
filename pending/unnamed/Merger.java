package unnamed;

/** The merger. */
public interface Merger {
}
