package unnamed;

/** Browse container dsl. */
public final class BrowseContainerDsl {
}
