/*
 * Continues a stream past a failure: downstream gets the upstream's items, and if the upstream
 * fails, the fallback function turns that error into a second stream. The second stream's items,
 * error and completion then go downstream instead. Downstream gets one wrapper subscription, and
 * it acts on whichever source is current.
 */
package unnamed;

/** A stream that, when its upstream fails, continues with the stream the fallback function makes of the error. */
public final class FallbackStream extends Observable2 {
  private final Observable2 upstream;
  private final java.util.function.Function fallback;

  public FallbackStream(Observable2 upstream, java.util.function.Function fallback) {
    this.upstream = upstream;
    this.fallback = fallback;
  }

  @Override
  protected void subscribeActual(StreamObserver observer) {
    upstream.subscribe(new StreamObserver() {
      // The subscription of the source now feeding downstream; it is replaced when the fallback
      // stream subscribes.
      private Subscription2 current;

      @Override
      public void onSubscribe(Subscription2 subscription) {
        current = subscription;
        // Downstream gets a wrapper rather than the upstream subscription, so disposing after a
        // failure reaches the fallback stream.
        observer.onSubscribe(new Subscription2() {
          @Override
          public void dispose() {
            current.dispose();
          }

          @Override
          public boolean isDisposed() {
            return current.isDisposed();
          }
        });
      }

      @Override
      public void onNext(Object value) {
        observer.onNext(value);
      }

      @Override
      public void onError(Throwable error) {
        Observable2 next = (Observable2) fallback.apply(error);
        next.subscribe(new StreamObserver() {
          @Override
          public void onSubscribe(Subscription2 subscription) {
            // Only the field changes; downstream keeps the wrapper it got earlier, so onSubscribe
            // is not passed on again.
            current = subscription;
          }

          @Override
          public void onNext(Object value) {
            observer.onNext(value);
          }

          @Override
          public void onError(Throwable nextError) {
            observer.onError(nextError);
          }

          @Override
          public void onComplete() {
            observer.onComplete();
          }
        });
      }

      @Override
      public void onComplete() {
        observer.onComplete();
      }
    });
  }
}
