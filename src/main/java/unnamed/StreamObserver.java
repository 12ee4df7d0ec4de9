package unnamed;

/** Receives what a stream emits: its subscription, then values, then at most one end. */
public interface StreamObserver {
  void onSubscribe(Subscription2 subscription);

  void onNext(Object value);

  void onError(Throwable error);

  void onComplete();
}
