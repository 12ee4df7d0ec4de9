package unnamed;

/** The read restore state function, with the collaborators it is built with. */
public final class ReadRestoreStateFunction {
  public final PersistentQueueStore persistentQueueStore;
  public final String accountId;

  public ReadRestoreStateFunction(PersistentQueueStore persistentQueueStore, String accountId) {
    this.persistentQueueStore = persistentQueueStore;
    this.accountId = accountId;
  }
}
