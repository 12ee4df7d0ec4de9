package unnamed;

/** Request registries. */
public final class Registries {
  /** The registry of requests made without a registry of their own: it registers nothing. */
  public static final RequestRegistry DEFAULT = new RequestRegistry() {};

  private Registries() {}
}
