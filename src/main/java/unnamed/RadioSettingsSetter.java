package unnamed;

/** The radio settings setter, with the collaborators it is built with. */
public final class RadioSettingsSetter {
  public final PersistedQueueBuilder queueBuilder;
  public PersistedQueueBuilder builder;

  public RadioSettingsSetter(PersistedQueueBuilder queueBuilder) {
    this.queueBuilder = queueBuilder;
  }
}
