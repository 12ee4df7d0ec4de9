package unnamed;

/** Sets the extra data of a persisted queue on its builder. */
public final class ExtraDataSetter {
  public final PersistedQueueBuilder builder;

  public ExtraDataSetter(PersistedQueueBuilder builder) {
    this.builder = builder;
  }
}
