package unnamed;

/** What the service component hands out: its scoped state and its initializer. */
public abstract class ServiceComponentEntryPoints {
  public abstract ScopedState scopedState();

  public abstract ServiceInitializer initializer();
}
