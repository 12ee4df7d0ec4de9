package unnamed;

/** Browse failure handler. */
public final class BrowseFailureHandler {
}
