package unnamed;

/** The refresh queue error callback. */
public final class RefreshQueueErrorCallback {
  public RefreshQueueErrorCallback() {
  }
}
