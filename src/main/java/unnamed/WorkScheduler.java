package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** The scheduler of delayed background work (timeouts, delayed completions). */
public class WorkScheduler extends Scheduler {
  private final Scheduler delegate;

  public WorkScheduler(Executor executor) {
    this.delegate = Schedulers.from(executor);
  }

  public WorkScheduler() {
    this(Executors.newSingleThreadScheduledExecutor());
  }

  @Override
  public Worker createWorker() {
    return delegate.createWorker();
  }

  /** Runs the task once after the delay. */
  public Disposable schedule(Runnable task, long delay, TimeUnit unit) {
    return scheduleDirect(task, delay, unit);
  }
}
