/*
 * Bundles the nine collaborators of the reel options controller into public final fields set only
 * by the constructor: the activity, accounts, network status, event logging, command dispatch,
 * playback state, theme, sharing and snackbars. It has no methods of its own.
 */
package unnamed;

import android.app.Activity;

/** The reel options controller, with the collaborators it is built with. */
public final class ReelOptionsController {
  public final Activity activity;
  public final AccountManager accountManager;
  public final NetworkStatus networkStatus;
  public final EventLogger eventLogger;
  public final CommandDispatcher commandDispatcher;
  public final ReelPlaybackState reelPlaybackState;
  public final ElementsTheme elementsTheme;
  public final ShareHelper shareHelper;
  public final SnackbarManager snackbarManager;

  /**
   * Copies each argument into its field as given; no argument is checked, so a null is kept.
   */
  public ReelOptionsController(Activity activity, AccountManager accountManager, NetworkStatus networkStatus, EventLogger eventLogger, CommandDispatcher commandDispatcher, ReelPlaybackState reelPlaybackState, ElementsTheme elementsTheme, ShareHelper shareHelper, SnackbarManager snackbarManager) {
    this.activity = activity;
    this.accountManager = accountManager;
    this.networkStatus = networkStatus;
    this.eventLogger = eventLogger;
    this.commandDispatcher = commandDispatcher;
    this.reelPlaybackState = reelPlaybackState;
    this.elementsTheme = elementsTheme;
    this.shareHelper = shareHelper;
    this.snackbarManager = snackbarManager;
  }
}
