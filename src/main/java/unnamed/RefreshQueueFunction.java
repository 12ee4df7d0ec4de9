package unnamed;

/** The refresh queue function, with the collaborators it is built with. */
public final class RefreshQueueFunction {
  public final PersistentQueueStore persistentQueueStore;
  public final long epochMilli;

  public RefreshQueueFunction(PersistentQueueStore persistentQueueStore, long epochMilli) {
    this.persistentQueueStore = persistentQueueStore;
    this.epochMilli = epochMilli;
  }
}
