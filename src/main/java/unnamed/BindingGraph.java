package unnamed;

/**
 * The app-by-account component under the names FactoryProvider reads it by (see AccountComponent,
 * the class; ParentComponent and ixp are its other names).
 */
public abstract class BindingGraph {
  public cifm hostLoggerProvider = AppComponent.unbound("BindingGraph.hostLoggerProvider");
  public cifm notificationSettingsProvider = AppComponent.unbound("BindingGraph.notificationSettingsProvider");

  public Object playbackSurface() {
    throw AppComponent.missingBinding("BindingGraph.playbackSurface()");
  }
}
