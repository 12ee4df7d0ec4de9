package unnamed;

/** The stream of status updates of a track download request. */
public abstract class TrackFuture extends Observable2 {
  /** A stream that emits the one status and completes. */
  public static TrackFuture of(TrackStatus status) {
    final Observable2 source = Observable2.of(status);
    return new TrackFuture() {
      @Override
      protected void subscribeActual(StreamObserver observer) {
        source.subscribe(observer);
      }
    };
  }
}
