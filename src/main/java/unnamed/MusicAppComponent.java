/*
 * Keeps six app-wide javax.inject providers in final fields, so none can be replaced after
 * construction.
 */
package unnamed;

import javax.inject.Provider;

/** The app-wide providers that the watch page's action chips are built from. */
public class MusicAppComponent {
  public final Provider taskSchedulerProvider;
  public final Provider mainExecutorProvider;
  public final Provider accountProvider;
  public final Provider libraryProvider;
  public final Provider offlineStoreProvider;
  public final Provider playlistEditorProvider;

  /**
   * All six parameters share the raw Provider type and are assigned by position. Arguments must
   * follow the order scheduler, main executor, account, library, offline store, playlist editor.
   */
  public MusicAppComponent(Provider taskSchedulerProvider, Provider mainExecutorProvider,
      Provider accountProvider, Provider libraryProvider, Provider offlineStoreProvider,
      Provider playlistEditorProvider) {
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.accountProvider = accountProvider;
    this.libraryProvider = libraryProvider;
    this.offlineStoreProvider = offlineStoreProvider;
    this.playlistEditorProvider = playlistEditorProvider;
  }
}
