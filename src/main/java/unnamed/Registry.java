package unnamed;

/** The registry of player services, built for an environment. */
public final class Registry {
  public final Environment environment;

  public Registry(Environment environment) {
    this.environment = environment;
  }
}
