/*
 * Stores eight javax.inject providers passed to its constructor and resolves none of them, so
 * building the controller creates no collaborator. It has no behaviour of its own; whoever reads
 * the public fields calls get() when a collaborator is needed.
 */
package unnamed;

/** Album menu controller: holds the collaborators the component hands it. */
public class AlbumMenuController {
  public final javax.inject.Provider interactionLoggerProvider;
  public final javax.inject.Provider commandRouterProvider;
  public final javax.inject.Provider selfActivityProvider;
  public final javax.inject.Provider likeStoreProvider;
  public final javax.inject.Provider mediaCatalogProvider;
  public final javax.inject.Provider playlistStoreProvider;
  public final javax.inject.Provider settingsProvider;
  public final javax.inject.Provider mainScopeProvider;

  /**
   * Every parameter has the same raw Provider type, so swapping two arguments still compiles;
   * callers must keep this exact order.
   */
  public AlbumMenuController(javax.inject.Provider interactionLoggerProvider, javax.inject.Provider commandRouterProvider, javax.inject.Provider selfActivityProvider, javax.inject.Provider likeStoreProvider, javax.inject.Provider mediaCatalogProvider, javax.inject.Provider playlistStoreProvider, javax.inject.Provider settingsProvider, javax.inject.Provider mainScopeProvider) {
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.commandRouterProvider = commandRouterProvider;
    this.selfActivityProvider = selfActivityProvider;
    this.likeStoreProvider = likeStoreProvider;
    this.mediaCatalogProvider = mediaCatalogProvider;
    this.playlistStoreProvider = playlistStoreProvider;
    this.settingsProvider = settingsProvider;
    this.mainScopeProvider = mainScopeProvider;
  }
}
