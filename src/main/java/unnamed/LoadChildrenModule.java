package unnamed;

/** Provides the load children bindings. */
public class LoadChildrenModule {
  /** The component the module's subcomponent was made from. */
  public AppComponent parent;
  public AppComponent appComponent;
}
