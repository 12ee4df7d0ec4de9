/*
 * Holds six InstanceProviders as public fields and only stores them. Nothing in this class calls a
 * provider, so any lookup happens in code that reads these fields.
 */
package unnamed;

/** Binds inline to views. */
public class InlineBinder {
  public InstanceProvider hostActivityProvider;
  public InstanceProvider editorWindowProvider;
  public InstanceProvider accountContextProvider;
  public InstanceProvider viewerRepositoryProvider;
  public InstanceProvider frameKeeperProvider;
  public InstanceProvider editorControllerProvider;

  /**
   * Each argument goes to the field of the same name, in matching order. All six are kept without
   * null checks.
   */
  public InlineBinder(InstanceProvider hostActivityProvider, InstanceProvider editorWindowProvider, InstanceProvider accountContextProvider, InstanceProvider viewerRepositoryProvider, InstanceProvider frameKeeperProvider, InstanceProvider editorControllerProvider) {
    this.hostActivityProvider = hostActivityProvider;
    this.editorWindowProvider = editorWindowProvider;
    this.accountContextProvider = accountContextProvider;
    this.viewerRepositoryProvider = viewerRepositoryProvider;
    this.frameKeeperProvider = frameKeeperProvider;
    this.editorControllerProvider = editorControllerProvider;
  }
}
