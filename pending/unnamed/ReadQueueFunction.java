package unnamed;

/** The read queue function, with the collaborators it is built with. */
public final class ReadQueueFunction {
  public final PersistentQueueStore persistentQueueStore;

  public ReadQueueFunction(PersistentQueueStore persistentQueueStore) {
    this.persistentQueueStore = persistentQueueStore;
  }
}
