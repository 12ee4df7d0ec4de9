/*
 * Holds the library's collaborators as untyped fields split into two groups, one per constructor.
 * The first constructor sets seven fields, from player to libraryStateProvider; the second sets
 * ten, from libraryView to home. Whichever group the chosen constructor skips stays null. Its one
 * method, selectTab, throws on every call.
 */
package unnamed;

/** Controls the library. */
public class LibraryController {
  public Object player;
  public Object media;
  public Object browser;
  public Object extension;
  public Object clock;
  public Object auth;
  public Object libraryStateProvider;
  public Object libraryView;
  public Object repository;
  public Object mediaLibrary;
  public Object lifecycle;
  public Object arg4;
  public Object mainExecutor;
  public Object analyticsApi;
  public Object arg7;
  public Object librarySorter;
  public Object home;

  public LibraryController(Object player, Object media, Object browser, Object extension, Object clock, Object auth, Object libraryStateProvider) {
    this.player = player;
    this.media = media;
    this.browser = browser;
    this.extension = extension;
    this.clock = clock;
    this.auth = auth;
    this.libraryStateProvider = libraryStateProvider;
  }

  public LibraryController(Object libraryView, Object repository, Object mediaLibrary, Object lifecycle, Object arg4, Object mainExecutor, Object analyticsApi, Object arg7, Object librarySorter, Object home) {
    this.libraryView = libraryView;
    this.repository = repository;
    this.mediaLibrary = mediaLibrary;
    this.lifecycle = lifecycle;
    this.arg4 = arg4;
    this.mainExecutor = mainExecutor;
    this.analyticsApi = analyticsApi;
    this.arg7 = arg7;
    this.librarySorter = librarySorter;
    this.home = home;
  }

  /** Selects the tab of the page with this browse id (the main screen's page host selects its pivot tab). */
  public void selectTab(Object tabId) {
    // Throws IllegalStateException for any tab id, null included, so no tab is ever selected
    // through this method.
    throw new IllegalStateException("The component graph has no binding for LibraryController.selectTab()");
  }
}
