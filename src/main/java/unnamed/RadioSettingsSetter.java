package unnamed;

/** Sets the radio settings of a persisted queue on its builder. */
public final class RadioSettingsSetter {
  public final PersistedQueueBuilder queueBuilder;
  public final PersistedQueueBuilder builder;

  public RadioSettingsSetter(PersistedQueueBuilder queueBuilder) {
    this.queueBuilder = queueBuilder;
    this.builder = queueBuilder;
  }
}
