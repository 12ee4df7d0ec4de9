package unnamed;

/** The payload of a notification thread: its metadata (null when the server sent none). */
public final class ThreadPayload {
  public final ThreadMetadata metadata;

  public ThreadPayload(ThreadMetadata metadata) {
    this.metadata = metadata;
  }
}
