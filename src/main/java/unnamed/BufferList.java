package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Whether the queue session's buffered chunks were sent: a value stream that starts false and
 * replays its latest value to each subscriber.
 */
public final class BufferList {
  private final BehaviorSubject<Boolean> flushed = BehaviorSubject.createDefault(false);

  public void setValue(boolean value) {
    flushed.onNext(value);
  }

  public boolean getValue() {
    return Boolean.TRUE.equals(flushed.getValue());
  }

  /** Switches, on each value, to the stream the function maps it to. */
  public Observable x(Function function) {
    return flushed.switchMap(value -> (Observable) function.apply(value));
  }

  /** The same switch, with the program's mapping function. */
  public Observable x(Scheduler function) {
    return flushed.switchMap(value -> (Observable) function.apply(value));
  }
}
