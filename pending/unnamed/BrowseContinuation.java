package unnamed;

/** Browse continuation. */
public interface BrowseContinuation {
}
