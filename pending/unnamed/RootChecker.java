package unnamed;

/** DRAFT-QR */
public interface RootChecker {
  boolean isRoot(BrowseTarget browseTarget);  // LoadChildrenResult.java:122: if (rootChecker.isRoot(target2)) {
}
