/*
 * Either wraps a ShareController, or holds an Activity, command router and account-flow provider;
 * the unused set stays null.
 */
package unnamed;

import android.app.Activity;
import javax.inject.Provider;

/** Share command handler, as the component graph builds it for ActivityComponent, SwitchingProvider. */
public class ShareCommandHandler {
  public ShareController shareController;
  public Activity activity;
  public CommandRouter commandRouter;
  public Provider accountFlowProvider;

  /**
   * activity, commandRouter and accountFlowProvider stay null.
   */
  public ShareCommandHandler(ShareController shareController) {
    this.shareController = shareController;
  }

  /**
   * shareController stays null; accountFlowProvider is kept as a Provider, not resolved here.
   */
  public ShareCommandHandler(Activity activity, CommandRouter commandRouter, Provider accountFlowProvider) {
    this.activity = activity;
    this.commandRouter = commandRouter;
    this.accountFlowProvider = accountFlowProvider;
  }
}
