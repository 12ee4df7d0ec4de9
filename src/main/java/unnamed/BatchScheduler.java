package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Queues the dispatcher's items and runs dispatch passes on the executor: schedule(delay, now)
 * arranges a pass (an earlier one already arranged is kept), and each pass hands the consumer an
 * ItemCursor over the queue. Items the consumer leaves stay queued for the next pass.
 */
public final class BatchScheduler {
  /** Milliseconds of the injected clock. */
  public static final class MillisClock {
    private final Clock clock;

    MillisClock(Clock clock) {
      this.clock = clock;
    }

    public long now() {
      return clock.now().toEpochMilli();
    }
  }

  public final MillisClock clock;
  private final ScheduledExecutorService scheduledExecutor;
  private final Executor executor;
  /** The most items the queue holds; the oldest are dropped beyond it. */
  public final int capacity;
  /** The most items a pass hands over. */
  public int batchSize;
  /** Whether items must be dispatched in the order they were queued. */
  public boolean ordered;
  /** Head of the queue; its next is the oldest item. */
  private final QueueItem sentinel = new QueueItem() {};
  private Consumer consumer;
  private ScheduledFuture<?> pendingPass;
  private long pendingTime = Long.MAX_VALUE;

  public BatchScheduler(Clock clock, ScheduledExecutorService scheduledExecutor, Executor executor,
      int capacity, int batchSize) {
    this.clock = new MillisClock(clock);
    this.scheduledExecutor = scheduledExecutor;
    this.executor = executor;
    this.capacity = capacity;
    this.batchSize = batchSize;
  }

  /** Sets who receives the passes. */
  public synchronized void setConsumer(Consumer consumer) {
    this.consumer = consumer;
  }

  /** Appends the item; past capacity the oldest item is dropped. */
  public synchronized void enqueue(QueueItem item, long time) {
    item.next = null;
    int size = 0;
    QueueItem last = sentinel;
    while (last.next != null) {
      last = last.next;
      size++;
    }
    last.next = item;
    if (capacity > 0 && size + 1 > capacity && sentinel.next != null) {
      sentinel.next = sentinel.next.next;
    }
  }

  public synchronized boolean isEmpty() {
    return sentinel.next == null;
  }

  /** Arranges a pass delayMs after now, unless one is arranged for that time or earlier. */
  public synchronized void schedule(int delayMs, long now) {
    long target = now + Math.max(0, delayMs);
    if (pendingPass != null && !pendingPass.isDone() && pendingTime <= target) {
      return;
    }
    if (pendingPass != null) {
      pendingPass.cancel(false);
    }
    pendingTime = target;
    pendingPass = scheduledExecutor.schedule(() -> executor.execute(this::runPass),
        Math.max(0, delayMs), TimeUnit.MILLISECONDS);
  }

  private void runPass() {
    Consumer target;
    synchronized (this) {
      pendingPass = null;
      pendingTime = Long.MAX_VALUE;
      target = consumer;
      if (target == null || sentinel.next == null) {
        return;
      }
      // The cursor starts at the sentinel, so removals of any real item relink this queue; the
      // pass holds the lock, so enqueue does not relink it at the same time.
      target.accept(new ItemCursor(sentinel, true));
    }
  }
}
