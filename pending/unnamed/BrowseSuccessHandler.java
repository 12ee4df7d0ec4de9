package unnamed;

/** Browse success handler. */
public final class BrowseSuccessHandler {
}
