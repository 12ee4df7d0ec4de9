package unnamed;

/** Sets the endpoint options of a persisted queue on its builder. */
public final class EndpointOptionsSetter {
  public final PersistedQueueBuilder builder;

  public EndpointOptionsSetter(PersistedQueueBuilder builder) {
    this.builder = builder;
  }
}
