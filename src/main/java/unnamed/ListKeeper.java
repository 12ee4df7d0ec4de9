/*
 * Stores two InstanceProvider values, one for the activity and one for the viewer repository, as
 * public fields.
 */
package unnamed;

/** The list keeper. */
public class ListKeeper {
  public InstanceProvider activityProvider;
  public InstanceProvider viewerRepositoryProvider;

  public ListKeeper(InstanceProvider activityProvider, InstanceProvider viewerRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.viewerRepositoryProvider = viewerRepositoryProvider;
  }
}
