/*
 * Collects nine InstanceProvider collaborators of a navigation menu: the activity, frame keeper,
 * editor window, account context, tag group, navigation entries, archive unit, navigation state
 * and navigation host. The constructor stores each argument, in order, in its final field, and
 * this class uses none of them.
 */
package unnamed;

/** The navigation menu, built with its collaborators. */
public final class NavigationMenu {
  public final InstanceProvider activityProvider;
  public final InstanceProvider frameKeeperProvider;
  public final InstanceProvider editorWindowProvider;
  public final InstanceProvider accountContextProvider;
  public final InstanceProvider tagGroupProvider;
  public final InstanceProvider navigationEntriesProvider;
  public final InstanceProvider archiveUnitProvider;
  public final InstanceProvider navigationStateProvider;
  public final InstanceProvider navigationHostProvider;

  /**
   * All nine parameters share one type, so swapping two arguments at a call site compiles without
   * error. The parameter order here must match the field each value is meant for.
   */
  public NavigationMenu(InstanceProvider activityProvider, InstanceProvider frameKeeperProvider, InstanceProvider editorWindowProvider, InstanceProvider accountContextProvider, InstanceProvider tagGroupProvider, InstanceProvider navigationEntriesProvider, InstanceProvider archiveUnitProvider, InstanceProvider navigationStateProvider, InstanceProvider navigationHostProvider) {
    this.activityProvider = activityProvider;
    this.frameKeeperProvider = frameKeeperProvider;
    this.editorWindowProvider = editorWindowProvider;
    this.accountContextProvider = accountContextProvider;
    this.tagGroupProvider = tagGroupProvider;
    this.navigationEntriesProvider = navigationEntriesProvider;
    this.archiveUnitProvider = archiveUnitProvider;
    this.navigationStateProvider = navigationStateProvider;
    this.navigationHostProvider = navigationHostProvider;
  }
}
