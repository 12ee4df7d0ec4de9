package unnamed;

/** Browse fragment base. */
public abstract class BrowseFragmentBase {
}
