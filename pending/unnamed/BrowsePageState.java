package unnamed;

/** Browse page state. */
public final class BrowsePageState {
}
