/*
 * Bundles four typed collaborators, an ApiClient, a BrowseService, LayoutUtils and a
 * LibraryFilterStore, all set once by the constructor and read through public fields.
 */
package unnamed;

/** The library syncer. */
public class LibrarySyncer {
  public ApiClient apiClient;
  public BrowseService browseService;
  public LayoutUtils layoutUtils;
  public LibraryFilterStore libraryFilterStore;

  public LibrarySyncer(ApiClient apiClient, BrowseService browseService, LayoutUtils layoutUtils, LibraryFilterStore libraryFilterStore) {
    this.apiClient = apiClient;
    this.browseService = browseService;
    this.layoutUtils = layoutUtils;
    this.libraryFilterStore = libraryFilterStore;
  }
}
