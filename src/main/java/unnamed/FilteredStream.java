/*
 * Forwards only the upstream values that satisfy the predicate; the subscription, errors and
 * completion pass through unchanged. Each subscribe opens its own upstream subscription through a
 * fresh wrapping observer.
 */
package unnamed;

/** The values of a stream that pass a filter. */
public final class FilteredStream extends Observable2 {
  private final Observable2 upstream;
  private final FilterPredicate predicate;

  public FilteredStream(Observable2 upstream, FilterPredicate predicate) {
    this.upstream = upstream;
    this.predicate = predicate;
  }

  @Override
  protected void subscribeActual(StreamObserver observer) {
    upstream.subscribe(new StreamObserver() {
      @Override
      public void onSubscribe(Subscription2 subscription) {
        observer.onSubscribe(subscription);
      }

      @Override
      public void onNext(Object value) {
        // A rejected value is dropped silently, so downstream can see fewer onNext calls than
        // upstream emitted, with no gap signalled.
        if (predicate.test(value)) {
          observer.onNext(value);
        }
      }

      @Override
      public void onError(Throwable error) {
        observer.onError(error);
      }

      @Override
      public void onComplete() {
        observer.onComplete();
      }
    });
  }
}
