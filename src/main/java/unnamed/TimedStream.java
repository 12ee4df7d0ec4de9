package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A stream of one value, emitted on the scheduler: the source together with the time it was
 * emitted at, in the given unit. It then completes.
 */
public final class TimedStream extends Observable2 {
  /** A value with the time it was emitted at. */
  public static final class Timed {
    public final Object value;
    public final long time;
    public final TimeUnit unit;

    public Timed(Object value, long time, TimeUnit unit) {
      this.value = value;
      this.time = time;
      this.unit = unit;
    }
  }

  private final Object source;
  private final TimeUnit unit;
  private final TaskScheduler scheduler;

  public TimedStream(Object source, TimeUnit unit, TaskScheduler scheduler) {
    this.source = source;
    this.unit = unit;
    this.scheduler = scheduler;
  }

  @Override
  protected void subscribeActual(StreamObserver observer) {
    final AtomicBoolean disposed = new AtomicBoolean();
    observer.onSubscribe(new Subscription2() {
      @Override
      public void dispose() {
        disposed.set(true);
      }

      @Override
      public boolean isDisposed() {
        return disposed.get();
      }
    });
    scheduler.execute(() -> {
      if (disposed.get()) {
        return;
      }
      long now = unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
      observer.onNext(new Timed(source, now, unit));
      if (!disposed.get()) {
        observer.onComplete();
      }
    });
  }
}
