package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Writes the deferred events of the dispatcher in batches, and plans when the next write is due. */
public final class EventWriter {
  /** Status bit: the last batch wrote events. */
  public static final int WROTE = 0x1;
  /** Status bit: written events wait for their page to be flushed. */
  public static final int PENDING = 0x2;

  public final DelayedEventDispatcher dispatcher;
  public final PageStore pageStore;
  public final Object config;
  private final List<WriteItem> written = new ArrayList<>();
  private int batchCount;
  private long batchStart;
  private long lastWrite = -1L;
  private long lastBatchMillis;

  public EventWriter(DelayedEventDispatcher dispatcher, PageStore pageStore, Object config) {
    this.dispatcher = dispatcher;
    this.pageStore = pageStore;
    this.config = config;
  }

  /** Starts a batch. */
  public void begin(long now) {
    batchStart = now;
    batchCount = 0;
  }

  public void write(int flags, WriteItem item, long now) {
    written.add(item);
    batchCount++;
    lastWrite = now;
  }

  /** Ends the batch; its length is the time from begin to end. */
  public void end(long now) {
    lastBatchMillis = now - batchStart;
  }

  /** How long the last batch took. */
  public long lastBatchMillis() {
    return lastBatchMillis;
  }

  public int status() {
    int status = 0;
    if (batchCount > 0) {
      status |= WROTE;
    }
    if (!written.isEmpty()) {
      status |= PENDING;
    }
    return status;
  }

  /** The written events, handed over to be flushed. */
  public List<WriteItem> drain() {
    List<WriteItem> items = new ArrayList<>(written);
    written.clear();
    return items;
  }

  /** The plan of the next write: due now when events wait, else never. */
  public WritePlan plan(int flags, long planTime, long epoch) {
    return new WritePlan(written.isEmpty() ? Long.MAX_VALUE : planTime);
  }
}
