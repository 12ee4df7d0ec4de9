package unnamed;

/** Save queue function. */
public class SaveQueueFunction {
  public final PersistentQueueStore owner;
  public final PersistedQueue queue;

  public SaveQueueFunction(PersistentQueueStore owner, PersistedQueue queue) {
    this.owner = owner;
    this.queue = queue;
  }
}
