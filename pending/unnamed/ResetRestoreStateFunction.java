package unnamed;

/** The reset restore state function, with the collaborators it is built with. */
public final class ResetRestoreStateFunction {
  public final PersistentQueueStore persistentQueueStore;

  public ResetRestoreStateFunction(PersistentQueueStore persistentQueueStore) {
    this.persistentQueueStore = persistentQueueStore;
  }
}
