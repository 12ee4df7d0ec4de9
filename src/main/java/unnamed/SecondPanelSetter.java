package unnamed;

/** Sets the second panel of a persisted queue on its builder. */
public final class SecondPanelSetter {
  public final PersistedQueueBuilder builder;

  public SecondPanelSetter(PersistedQueueBuilder builder) {
    this.builder = builder;
  }
}
