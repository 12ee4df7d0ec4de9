package unnamed;

/**
 * Observer of browse page state changes and section requests.
 */
public interface BrowseModelListener {
    void onModelLoaded(BrowsePageState browsePageState);

    void onModelLoading(BrowsePageState browsePageState);

    void onModelError(BrowsePageState browsePageState);

    void onSectionRequested(String sectionId);
}
