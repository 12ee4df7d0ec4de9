package unnamed;

/** Viewer catalog. */
public interface ViewerCatalog {
}
