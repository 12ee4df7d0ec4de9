package unnamed;

/** The read playback controls function, with the collaborators it is built with. */
public final class ReadPlaybackControlsFunction {
  public final PersistentQueueStore persistentQueueStore;

  public ReadPlaybackControlsFunction(PersistentQueueStore persistentQueueStore) {
    this.persistentQueueStore = persistentQueueStore;
  }
}
