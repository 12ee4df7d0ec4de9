package unnamed;

/** A subscription to a stream, or any resource that can be let go once (an RxJava Disposable). */
public interface Subscription2 extends Subscription, io.reactivex.rxjava3.disposables.Disposable {
  void dispose();

  boolean isDisposed();
}
