package unnamed;

/** Provides the style sheets of the registry to the element services. */
public final class CssProvider {
  private final CssRegistry registry;

  public CssProvider(CssRegistry registry) {
    this.registry = registry;
  }

  public Object get(String name) {
    return registry.get(name);
  }
}
