/*
 * Holds six injected providers for the editor's collaborators and has no behaviour of its own.
 * Callers read each provider straight from its public field.
 */
package unnamed;

/** The inline editor. */
public class InlineEditor {
  public InstanceProvider activityProvider;
  public InstanceProvider frameKeeperProvider;
  public InstanceProvider accountContextProvider;
  public InstanceProvider viewerRepositoryProvider;
  public InstanceProvider editorWindowProvider;
  public InstanceProvider jobSwitchProvider;

  /**
   * Stores each argument as given, null included, with no check or copy.
   */
  public InlineEditor(InstanceProvider activityProvider, InstanceProvider frameKeeperProvider, InstanceProvider accountContextProvider, InstanceProvider viewerRepositoryProvider, InstanceProvider editorWindowProvider, InstanceProvider jobSwitchProvider) {
    this.activityProvider = activityProvider;
    this.frameKeeperProvider = frameKeeperProvider;
    this.accountContextProvider = accountContextProvider;
    this.viewerRepositoryProvider = viewerRepositoryProvider;
    this.editorWindowProvider = editorWindowProvider;
    this.jobSwitchProvider = jobSwitchProvider;
  }
}
