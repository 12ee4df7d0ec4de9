package unnamed;

/** Browse fragment args. */
public final class BrowseFragmentArgs {
}
