package unnamed;

/** Tells whether a browse target is a root of the media browser. */
public interface RootChecker {
  boolean isRoot(BrowseTarget target);
}
