/*
 * Stores six collaborators, among them the account state, the activity and the account switcher,
 * in final public fields; nothing in the class calls any of them.
 */
package unnamed;

import android.app.Activity;

/** Account switch handler: holds the collaborators the component hands it. */
public class AccountSwitchHandler {
  public final AccountState accountState;
  public final Activity activity;
  public final AccountSwitcher accountSwitcher;
  public final MetadataSink metadataSink;
  public final RouteRecorder routeRecorder;
  public final ConfigProvider configProvider;

  /**
   * Each argument goes straight into the field of the same name, with no null checks.
   */
  public AccountSwitchHandler(AccountState accountState, Activity activity, AccountSwitcher accountSwitcher, MetadataSink metadataSink, RouteRecorder routeRecorder, ConfigProvider configProvider) {
    this.accountState = accountState;
    this.activity = activity;
    this.accountSwitcher = accountSwitcher;
    this.metadataSink = metadataSink;
    this.routeRecorder = routeRecorder;
    this.configProvider = configProvider;
  }
}
