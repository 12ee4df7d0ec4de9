/*
 * Stores three instance providers, for the activity, a frame keeper and an account context, as
 * given; nothing in the class calls them.
 */
package unnamed;

/** The job keeper. */
public class JobKeeper {
  public InstanceProvider activityProvider;
  public InstanceProvider frameKeeperProvider;
  public InstanceProvider accountContextProvider;

  public JobKeeper(InstanceProvider activityProvider, InstanceProvider frameKeeperProvider, InstanceProvider accountContextProvider) {
    this.activityProvider = activityProvider;
    this.frameKeeperProvider = frameKeeperProvider;
    this.accountContextProvider = accountContextProvider;
  }
}
