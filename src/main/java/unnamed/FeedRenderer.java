package unnamed;

/** Renders a feed. */
public interface FeedRenderer {
}
