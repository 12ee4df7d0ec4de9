package unnamed;

/** The app-by-account component under the names FactoryProvider reads it by (see AccountComponent). */
public abstract class BindingGraph extends ParentComponent {
  public cifm hostLoggerProvider = AppComponent.unbound("BindingGraph.hostLoggerProvider");
  public cifm notificationSettingsProvider = AppComponent.unbound("BindingGraph.notificationSettingsProvider");

  public Object playbackSurface() {
    throw AppComponent.missingBinding("BindingGraph.playbackSurface()");
  }
}
