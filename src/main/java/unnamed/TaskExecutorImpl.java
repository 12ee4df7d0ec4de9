/*
 * Adapts a listening scheduled executor service to TaskExecutor:
 * ForwardingListeningExecutorService sends the execute and submit methods through delegate(), and
 * the four scheduling methods, which that base class does not cover, go straight to the same
 * service.
 */
package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** A TaskExecutor that hands everything to a listening scheduled executor service. */
final class TaskExecutorImpl extends ForwardingListeningExecutorService implements TaskExecutor {
  private final ListeningScheduledExecutorService delegate;

  TaskExecutorImpl(ListeningScheduledExecutorService delegate) {
    this.delegate = delegate;
  }

  /**
   * Returning the service the schedule methods also use keeps plain and scheduled tasks on one
   * executor.
   */
  @Override
  protected ListeningScheduledExecutorService delegate() {
    return delegate;
  }

  @Override
  public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    return delegate.schedule(command, delay, unit);
  }

  @Override
  public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
    return delegate.schedule(callable, delay, unit);
  }

  /**
   * Repeating runs follow the delegate's rules: a run that throws stops later runs, and the
   * returned future can cancel them.
   */
  @Override
  public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
    return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
  }

  @Override
  public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
    return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
  }
}
