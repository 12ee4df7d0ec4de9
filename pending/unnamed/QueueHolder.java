package unnamed;

/** DRAFT-QR */
public class QueueHolder {
  public final QueueConfig queueConfig;
  public final StreamCombiner streamCombiner;

  public QueueHolder(QueueConfig queueConfig, StreamCombiner streamCombiner) {
    this.queueConfig = queueConfig;
    this.streamCombiner = streamCombiner;
  }  // ServiceFactory.java:799

  public boolean get() {  // MediaStateProvider.java:46: if (queueHolder.get() != null) {
    throw new UnsupportedOperationException("FILL-QR");
  }
}
