/*
 * Keeps five activity-scoped javax.inject providers in final fields, so no reference can change
 * after construction.
 */
package unnamed;

import javax.inject.Provider;

/** The activity-scoped providers that the watch page's action chips are built from. */
public class MusicActivityComponent {
  public final Provider activityProvider;
  public final Provider commandRouterProvider;
  public final Provider likeServiceProvider;
  public final Provider downloadServiceProvider;
  public final Provider playlistServiceProvider;

  /**
   * The parameters are raw Provider types stored by position, so a swapped pair still compiles.
   * Callers must keep the order activity, command router, like, download, playlist.
   */
  public MusicActivityComponent(Provider activityProvider, Provider commandRouterProvider,
      Provider likeServiceProvider, Provider downloadServiceProvider,
      Provider playlistServiceProvider) {
    this.activityProvider = activityProvider;
    this.commandRouterProvider = commandRouterProvider;
    this.likeServiceProvider = likeServiceProvider;
    this.downloadServiceProvider = downloadServiceProvider;
    this.playlistServiceProvider = playlistServiceProvider;
  }
}
