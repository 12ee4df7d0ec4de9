package unnamed;

/** Sets the second command of a persisted queue on its builder. */
public final class SecondCommandSetter {
  public final PersistedQueueBuilder builder;

  public SecondCommandSetter(PersistedQueueBuilder builder) {
    this.builder = builder;
  }
}
