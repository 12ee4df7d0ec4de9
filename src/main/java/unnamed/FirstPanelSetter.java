package unnamed;

/** Sets the first panel of a persisted queue on its builder. */
public final class FirstPanelSetter {
  public final PersistedQueueBuilder builder;

  public FirstPanelSetter(PersistedQueueBuilder builder) {
    this.builder = builder;
  }
}
