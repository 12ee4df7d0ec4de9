/*
 * Bundles twenty-seven cicl values plus one int, all passed in a single constructor call and
 * stored unchanged; each value is named for a library area (songs, albums, artists, playlists,
 * downloads, shelves, search, tabs and more). It declares no methods, so nothing here runs the
 * tasks or sets their order.
 */
package unnamed;

/** The library startup tasks. */
public class LibraryStartupTasks {
  /**
   * Declared in the same order as the constructor parameters, so the two lists can be checked
   * against each other line by line.
   */
  public cicl librarySongsTask;
  public cicl libraryAlbumsTask;
  public cicl downloadStatus;
  public cicl libraryArtistsTask;
  public cicl libraryMigration;
  public cicl libraryPlaylistsTask;
  public cicl libraryPodcastsTask;
  public cicl libraryUploadsTask;
  public cicl libraryDownloadsTask;
  public cicl browseService;
  public cicl homeFeed;
  public cicl offlineMode;
  public cicl apiClient;
  public cicl libraryHistoryTask;
  public cicl librarySubscriptionsTask;
  public cicl libraryLikesTask;
  public cicl libraryShelvesTask;
  public cicl searchHistory;
  public cicl searchSuggestions;
  public cicl likeState;
  public cicl libraryPinsTask;
  public cicl shelfCache;
  public cicl shelfLoader;
  public cicl libraryTabs;
  public cicl librarySortTask;
  public cicl libraryFiltersTask;
  public cicl libraryPrefetcher;
  /**
   * Stored as passed, with no range check; this class gives it no meaning of its own.
   */
  public int intValue;

  /**
   * All twenty-seven task parameters share the type cicl, so passing two of them in swapped order,
   * such as libraryAlbumsTask and libraryArtistsTask, compiles and stores each under the other's
   * name. Callers must follow this exact order, with the int last.
   */
  public LibraryStartupTasks(cicl librarySongsTask, cicl libraryAlbumsTask, cicl downloadStatus, cicl libraryArtistsTask, cicl libraryMigration, cicl libraryPlaylistsTask, cicl libraryPodcastsTask, cicl libraryUploadsTask, cicl libraryDownloadsTask, cicl browseService, cicl homeFeed, cicl offlineMode, cicl apiClient, cicl libraryHistoryTask, cicl librarySubscriptionsTask, cicl libraryLikesTask, cicl libraryShelvesTask, cicl searchHistory, cicl searchSuggestions, cicl likeState, cicl libraryPinsTask, cicl shelfCache, cicl shelfLoader, cicl libraryTabs, cicl librarySortTask, cicl libraryFiltersTask, cicl libraryPrefetcher, int intValue) {
    this.librarySongsTask = librarySongsTask;
    this.libraryAlbumsTask = libraryAlbumsTask;
    this.downloadStatus = downloadStatus;
    this.libraryArtistsTask = libraryArtistsTask;
    this.libraryMigration = libraryMigration;
    this.libraryPlaylistsTask = libraryPlaylistsTask;
    this.libraryPodcastsTask = libraryPodcastsTask;
    this.libraryUploadsTask = libraryUploadsTask;
    this.libraryDownloadsTask = libraryDownloadsTask;
    this.browseService = browseService;
    this.homeFeed = homeFeed;
    this.offlineMode = offlineMode;
    this.apiClient = apiClient;
    this.libraryHistoryTask = libraryHistoryTask;
    this.librarySubscriptionsTask = librarySubscriptionsTask;
    this.libraryLikesTask = libraryLikesTask;
    this.libraryShelvesTask = libraryShelvesTask;
    this.searchHistory = searchHistory;
    this.searchSuggestions = searchSuggestions;
    this.likeState = likeState;
    this.libraryPinsTask = libraryPinsTask;
    this.shelfCache = shelfCache;
    this.shelfLoader = shelfLoader;
    this.libraryTabs = libraryTabs;
    this.librarySortTask = librarySortTask;
    this.libraryFiltersTask = libraryFiltersTask;
    this.libraryPrefetcher = libraryPrefetcher;
    this.intValue = intValue;
  }
}
