package unnamed;

/**
 * Observer of browse page state changes and section requests.
 */
public interface BrowseModelListener {
    void onModelLoaded(BrowsePageState browsePageState);

    void onModelLoading(BrowsePageState browsePageState);

    void onModelError(BrowsePageState browsePageState);

    /** A section of the page asked for fresh content; listeners that show no sections ignore it. */
    default void onSectionRequested(String sectionId) {
    }

    /** The page id of the browse model changed; listeners that do not track it ignore it. */
    default void onPageIdChanged(String pageId) {
    }
    /** Shows a page state kept from before (it is not loaded again): as loaded, failed or loading. */
    default void restore(BrowsePageState browsePageState) {
        if (browsePageState.loadState == LoadState.LOADED) {
            onModelLoaded(browsePageState);
        } else if (browsePageState.loadState == LoadState.ERROR) {
            onModelError(browsePageState);
        } else {
            onModelLoading(browsePageState);
        }
    }
}
