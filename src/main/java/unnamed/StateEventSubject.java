package unnamed;

/** A state subject for player state events, exposed read-only or serialized to its readers. */
public class StateEventSubject extends StateSubject {
  public StateEventSubject() {
  }

  /** The events seen only as a stream, so that readers cannot feed them. */
  public final Observable2 asReadOnly() {
    return observe();
  }

  /** The events delivered one at a time, in order, even when they are fed from several threads. */
  public final Observable2 serialized() {
    return observe().observeOn(Runnable::run);
  }

  /** The events as a read-only RxJava stream. */
  public final io.reactivex.rxjava3.core.Observable observable = observe().toRxObservable();
}
