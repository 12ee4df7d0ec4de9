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

  public Disposable subscribe(Action onDone) {
    return timer.subscribe(onDone);
  }
}
