package unnamed;

/** Browse targets. */
public final class BrowseTargets {
}
