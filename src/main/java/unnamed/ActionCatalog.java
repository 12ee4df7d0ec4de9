package unnamed;

/** Action catalog. */
public final class ActionCatalog {
}
