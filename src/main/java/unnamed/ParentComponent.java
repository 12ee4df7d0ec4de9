package unnamed;

/** The app-by-account component under the names ObjectFactory reads it by (see AccountComponent). */
public abstract class ParentComponent extends BindingGraph {
  /** The app component above it. */
  public AppComponent rootComponent;

  public cifm accountStateProvider = AppComponent.unbound("ParentComponent.accountStateProvider");
  public cifm dataSourceProvider = AppComponent.unbound("ParentComponent.dataSourceProvider");
  public cifm downloadHelperProvider = AppComponent.unbound("ParentComponent.downloadHelperProvider");
  public cifm identityProvider = AppComponent.unbound("ParentComponent.identityProvider");
  public cifm taskRunnerProvider = AppComponent.unbound("ParentComponent.taskRunnerProvider");
  public cifm notificationIntentsProvider = AppComponent.unbound("ParentComponent.notificationIntentsProvider");

  /** The default arguments of the account's fragments (no code in the first commit builds them). */
  public Object createFragmentArgs() {
    throw AppComponent.missingBinding("ParentComponent.createFragmentArgs()");
  }
}
