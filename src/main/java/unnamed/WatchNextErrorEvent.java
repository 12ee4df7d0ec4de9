package unnamed;

/** A failed watch-next request: the error type and cause. */
public final class WatchNextErrorEvent {
  public final int errorType;
  public final Throwable cause;

  public WatchNextErrorEvent(int errorType, Throwable cause) {
    this.errorType = errorType;
    this.cause = cause;
  }
}
