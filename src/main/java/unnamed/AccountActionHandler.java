/*
 * Holds account state, an action presenter, a route recorder, a metadata sink and the Android
 * context, each set once by the constructor and exposed as public final fields.
 */
package unnamed;

import android.content.Context;

/** Account action handler: holds the collaborators the component hands it. */
public class AccountActionHandler {
  public final AccountState accountState;
  public final ActionPresenter actionPresenter;
  public final RouteRecorder routeRecorder;
  public final MetadataSink metadataSink;
  public final Context context;

  /**
   * Assigns each argument unchanged; nothing here rejects null.
   */
  public AccountActionHandler(AccountState accountState, ActionPresenter actionPresenter, RouteRecorder routeRecorder, MetadataSink metadataSink, Context context) {
    this.accountState = accountState;
    this.actionPresenter = actionPresenter;
    this.routeRecorder = routeRecorder;
    this.metadataSink = metadataSink;
    this.context = context;
  }
}
