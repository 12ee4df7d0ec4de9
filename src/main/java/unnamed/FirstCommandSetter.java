package unnamed;

/** Sets the first command of a persisted queue on its builder. */
public final class FirstCommandSetter {
  public final PersistedQueueBuilder builder;

  public FirstCommandSetter(PersistedQueueBuilder builder) {
    this.builder = builder;
  }
}
