package unnamed;

/** DRAFT-QR */
public interface QueueSnapshot {
  void prepare();  // PersistentQueueStore.java:259: snapshot.prepare();
}
