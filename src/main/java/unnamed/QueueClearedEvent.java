package unnamed;

/** The queue cleared event. */
public final class QueueClearedEvent {
  public QueueClearedEvent() {
  }
}
