package unnamed;

/** Logs the changes made to the playback queue. */
public interface QueueLogger {
  void logRemoval(MetadataItem item, boolean byUser);

  void logMove(QueueEntry item, QueueEntry previous);

  void logAdded(MetadataItem item);
}
