package unnamed;

/** The queue entries of one queue key. */
public class QueueEntryList {
  public final int queueKey;

  public QueueEntryList(int queueKey) {
    this.queueKey = queueKey;
  }
}
