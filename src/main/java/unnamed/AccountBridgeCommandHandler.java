/*
 * Keeps the account bridge, an Android Handler and a task scheduler together, assigned once at
 * construction and exposed as public final fields.
 */
package unnamed;

import android.os.Handler;

/** Account bridge command handler. */
public class AccountBridgeCommandHandler {
  public final AccountBridge accountBridge1;
  public final Handler handler;
  public final TaskScheduler scheduler4;

  public AccountBridgeCommandHandler(AccountBridge accountBridge1, Handler handler, TaskScheduler scheduler4) {
    this.accountBridge1 = accountBridge1;
    this.handler = handler;
    this.scheduler4 = scheduler4;
  }
}
