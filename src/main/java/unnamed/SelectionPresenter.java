/*
 * Holds four collaborators handed in at construction: a fragment manager, a screen manager, a
 * command router and client flags; no behavior is defined here.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

/** Selection presenter, as the component graph builds it for SwitchingProvider. */
public class SelectionPresenter {
  /**
   * Typed as a FragmentManager, whatever its name suggests.
   */
  public final FragmentManager hostActivity;
  public final ScreenManager screenManager;
  public final CommandRouter commandRouter;
  public final ClientFlags clientFlags;

  public SelectionPresenter(FragmentManager hostActivity, ScreenManager screenManager, CommandRouter commandRouter, ClientFlags clientFlags) {
    this.hostActivity = hostActivity;
    this.screenManager = screenManager;
    this.commandRouter = commandRouter;
    this.clientFlags = clientFlags;
  }
}
