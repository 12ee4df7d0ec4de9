package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import java.util.concurrent.TimeUnit;

/** Completes once a delay has passed on a scheduler. */
public final class DelayTimer {
  private final Completable timer;

  public DelayTimer(long delay, TimeUnit unit, Scheduler scheduler) {
    this.timer = Completable.timer(delay, unit, scheduler);
  }

  /** A delay on an executor (wrapped as a scheduler). */
  public DelayTimer(long delay, TimeUnit unit, java.util.concurrent.Executor executor) {
    this(delay, unit, io.reactivex.rxjava3.schedulers.Schedulers.from(executor));
  }

  /** Runs onDone once the delay has passed; disposing the returned subscription cancels it. */
  public Subscription2 subscribe(Action onDone) {
    Disposable disposable = timer.subscribe(onDone);
    return new Subscription2() {
      @Override
      public void dispose() {
        disposable.dispose();
      }

      @Override
      public boolean isDisposed() {
        return disposable.isDisposed();
      }
    };
  }
}
