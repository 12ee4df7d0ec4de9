/*
 * Groups seven action handlers (activity, host, launcher, list, policy, deferred and one typed
 * only as Object) in final fields so they can be passed around together; the class dispatches
 * nothing itself.
 */
package unnamed;

/** Action handler set: holds the collaborators the component hands it. */
public class ActionHandlerSet {
  public final ActivityActionHandler activityActionHandler;
  public final HostActionHandler hostActionHandler;
  public final LauncherActionHandler launcherActionHandler;
  public final ListActionHandler listActionHandler;
  public final PolicyActionHandler policyActionHandler;
  /**
   * Declared as Object, so any value is accepted and a caller has to cast it before use.
   */
  public final Object sharedActionHandler;
  public final DeferredActionHandler deferredActionHandler;

  /**
   * Each argument maps onto the field of the same name, in declaration order, with no null checks.
   */
  public ActionHandlerSet(ActivityActionHandler activityActionHandler, HostActionHandler hostActionHandler, LauncherActionHandler launcherActionHandler, ListActionHandler listActionHandler, PolicyActionHandler policyActionHandler, Object sharedActionHandler, DeferredActionHandler deferredActionHandler) {
    this.activityActionHandler = activityActionHandler;
    this.hostActionHandler = hostActionHandler;
    this.launcherActionHandler = launcherActionHandler;
    this.listActionHandler = listActionHandler;
    this.policyActionHandler = policyActionHandler;
    this.sharedActionHandler = sharedActionHandler;
    this.deferredActionHandler = deferredActionHandler;
  }
}
