package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** A task scheduled to run after a delay: a future of its run that also tells the delay left. */
public class ScheduledTask extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
    implements ScheduledFuture<Object> {
  private final ScheduledFuture<?> scheduled;

  @SuppressWarnings("unchecked")
  public ScheduledTask(ListenableScheduledFuture<?> scheduled) {
    super((ListenableScheduledFuture<Object>) scheduled);
    this.scheduled = scheduled;
  }

  @Override
  public long getDelay(TimeUnit unit) {
    return scheduled.getDelay(unit);
  }

  @Override
  public int compareTo(Delayed other) {
    return scheduled.compareTo(other);
  }
}
