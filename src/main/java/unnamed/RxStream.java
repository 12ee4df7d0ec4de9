package unnamed;

/** A stream of values that can be subscribed to on a scheduler. */
public interface RxStream {
  RxStream subscribeOn(TaskScheduler scheduler);

  Subscription2 subscribe(ValueConsumer onNext, ThrowableLogger onError);
}
