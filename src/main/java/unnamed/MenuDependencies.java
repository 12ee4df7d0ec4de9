/*
 * Carries fifteen javax.inject.Provider references for menu work, among them toolbar, share,
 * lyrics, player service, download manager, sleep timer and flag store. The fields are final, so
 * the set of providers is fixed once constructed, but each provider decides on its own what its
 * get returns on each call.
 */
package unnamed;

import javax.inject.Provider;

/** Menu dependencies, as the component graph builds it for ActivityComponent. */
public class MenuDependencies {
  /**
   * Raw Provider types: get returns Object here, so each consumer must cast the result to the type
   * it expects.
   */
  public final Provider toolbarProvider;
  public final Provider menuProvider;
  public final Provider shareProvider;
  public final Provider accountManagerProvider;
  public final Provider lyricsProvider;
  public final Provider activityContextProvider;
  public final Provider playerServiceProvider;
  public final Provider downloadManagerProvider;
  public final Provider playbackSettingsProvider;
  public final Provider sleepTimerProvider;
  public final Provider snackbarProvider;
  public final Provider dialogManagerProvider;
  public final Provider shareManagerProvider;
  public final Provider ratingProvider;
  public final Provider flagStoreProvider;

  /**
   * Fifteen parameters of the same raw type are assigned positionally; swapping two of them
   * compiles and goes unnoticed until a cast fails.
   */
  public MenuDependencies(Provider toolbarProvider, Provider menuProvider, Provider shareProvider, Provider accountManagerProvider, Provider lyricsProvider, Provider activityContextProvider, Provider playerServiceProvider, Provider downloadManagerProvider, Provider playbackSettingsProvider, Provider sleepTimerProvider, Provider snackbarProvider, Provider dialogManagerProvider, Provider shareManagerProvider, Provider ratingProvider, Provider flagStoreProvider) {
    this.toolbarProvider = toolbarProvider;
    this.menuProvider = menuProvider;
    this.shareProvider = shareProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.lyricsProvider = lyricsProvider;
    this.activityContextProvider = activityContextProvider;
    this.playerServiceProvider = playerServiceProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.playbackSettingsProvider = playbackSettingsProvider;
    this.sleepTimerProvider = sleepTimerProvider;
    this.snackbarProvider = snackbarProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.shareManagerProvider = shareManagerProvider;
    this.ratingProvider = ratingProvider;
    this.flagStoreProvider = flagStoreProvider;
  }
}
