package unnamed;

/** Browse continuations. */
public final class BrowseContinuations {
}
