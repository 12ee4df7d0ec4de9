/*
 * Gathers, through javax.inject providers, the parts a library presenter builds on: chips, empty
 * state, filter, data, images, sort, items, header, footer, configs and more. It also offers two
 * static members for offline tabs and silent continuations. Each provider is stored without being
 * called, so constructing the presenter builds nothing, and the static members work without any
 * instance.
 */
package unnamed;

import javax.inject.Provider;

/** Presents library. */
public class LibraryPresenter {
  /** The ids of continuations whose load errors are not shown: the library's local pages. */
  public static final IdSet SILENT_CONTINUATION_IDS = LocalBrowseIds.LOCAL_IDS;

  /** Whether the tab shows content stored on the device (downloads, device files). */
  public static boolean isOfflineTab(LibraryTab tab) {
    // Compares by reference against the two constants, so a null tab yields false rather than an
    // exception; only DOWNLOADS and DEVICE_FILES give true, and every other tab gives false.
    return tab == LibraryTab.DOWNLOADS || tab == LibraryTab.DEVICE_FILES;
  }

  public final Provider activityProvider;
  public final cifn cifn;
  public final Provider libraryChipsProvider;
  public final Provider libraryEmptyStateProvider;
  public final Provider libraryFilterProvider;
  public final Provider libraryDataProvider;
  public final Provider imageManagerProvider;
  public final Provider librarySortProvider;
  public final Provider musicSurfaceSecondaryProvider;
  public final Provider libraryItemsProvider;
  public final Provider policyConfigProvider;
  public final Provider libraryConfigProvider;
  public final Provider libraryHeaderProvider;
  public final Provider libraryFooterProvider;

  /**
   * Stores each provider as given and calls none of them, so construction does nothing beyond
   * fourteen assignments; cifn is kept exactly as passed.
   */
  public LibraryPresenter(Provider activityProvider, cifn cifn, Provider libraryChipsProvider, Provider libraryEmptyStateProvider, Provider libraryFilterProvider, Provider libraryDataProvider, Provider imageManagerProvider, Provider librarySortProvider, Provider musicSurfaceSecondaryProvider, Provider libraryItemsProvider, Provider policyConfigProvider, Provider libraryConfigProvider, Provider libraryHeaderProvider, Provider libraryFooterProvider) {
    this.activityProvider = activityProvider;
    this.cifn = cifn;
    this.libraryChipsProvider = libraryChipsProvider;
    this.libraryEmptyStateProvider = libraryEmptyStateProvider;
    this.libraryFilterProvider = libraryFilterProvider;
    this.libraryDataProvider = libraryDataProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.librarySortProvider = librarySortProvider;
    this.musicSurfaceSecondaryProvider = musicSurfaceSecondaryProvider;
    this.libraryItemsProvider = libraryItemsProvider;
    this.policyConfigProvider = policyConfigProvider;
    this.libraryConfigProvider = libraryConfigProvider;
    this.libraryHeaderProvider = libraryHeaderProvider;
    this.libraryFooterProvider = libraryFooterProvider;
  }
}
