package unnamed;

/** Provides the load children bindings. */
public class LoadChildrenModule {
  public Object parent;
  public Object appComponent;
}
