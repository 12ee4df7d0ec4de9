package unnamed;

/** The read queue error callback. */
public final class ReadQueueErrorCallback {
  public ReadQueueErrorCallback() {
  }
}
