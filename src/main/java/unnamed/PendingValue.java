package unnamed;

/** A stream that emits at most one value, then completes. */
public class PendingValue extends Observable2 {
  private final Observable2 source;

  /** The first value of the source, if any. */
  public PendingValue(Observable2 source) {
    this.source = source.take1();
  }

  @Override
  protected void subscribeActual(StreamObserver observer) {
    source.subscribeActual(observer);
  }
}
