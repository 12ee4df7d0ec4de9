/*
 * Keeps eight javax.inject Providers, taken in the constructor and stored as public final fields,
 * so each dependency can be fetched later by calling get().
 */
package unnamed;

import javax.inject.Provider;

/** Song menu controller, as the component graph builds it for ActivityComponent. */
public class SongMenuController {
  public final Provider interactionLoggerProvider;
  public final Provider commandRouterProvider;
  public final Provider selfActivityProvider;
  public final Provider likeStoreProvider;
  public final Provider mediaCatalogProvider;
  public final Provider playlistStoreProvider;
  public final Provider settingsProvider;
  public final Provider mainScopeProvider;

  /**
   * All eight parameters are raw Provider, so the compiler does not check argument order. Raw
   * types also mean get() returns Object and callers must cast the result.
   */
  public SongMenuController(Provider interactionLoggerProvider, Provider commandRouterProvider, Provider selfActivityProvider, Provider likeStoreProvider, Provider mediaCatalogProvider, Provider playlistStoreProvider, Provider settingsProvider, Provider mainScopeProvider) {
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
