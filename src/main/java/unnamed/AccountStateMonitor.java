/*
 * Pairs the credentials manager with the activity monitor in final fields and has no logic of its
 * own.
 */
package unnamed;

/** Account state monitor. */
public final class AccountStateMonitor {
  public final CredentialsManager credentialsManager;
  public final ActivityMonitor activityMonitor;

  public AccountStateMonitor(CredentialsManager credentialsManager, ActivityMonitor activityMonitor) {
    this.credentialsManager = credentialsManager;
    this.activityMonitor = activityMonitor;
  }
}
