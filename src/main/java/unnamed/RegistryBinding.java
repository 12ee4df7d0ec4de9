package unnamed;

/** The registry binding, with the collaborators it is built with. */
public final class RegistryBinding {
  public final RequestRegistry registry;
  public final RequestChannel settings;

  public RegistryBinding(RequestRegistry registry, RequestChannel settings) {
    this.registry = registry;
    this.settings = settings;
  }
}
