package unnamed;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A batch of log events that a processor dispatches in one request: the events and their bytes,
 * the account they belong to, the dispatch options and the state of earlier attempts.
 */
public class EventBatch {

  /** A stored dispatch result: its data. */
  public static final class Result {
    public final ByteString data;

    public Result(ByteString data) {
      this.data = data;
    }
  }

  public String accountKey;
  public ByteString bytes = ByteString.EMPTY;
  public long timestampMs;
  public Object dispatchOptions;
  public boolean requiresExperimentIds;
  public int flags;
  public int attemptCount;
  public int lastStatusCode;
  public int lastFailureReason;
  public int pendingCount;
  public long totalBytes;
  public String resultKey;
  public final Map<String, Result> resultStore = new HashMap<>();
  private final List<BatchedEvent> events = new ArrayList<>();
  private long dispatchTime;
  /** Why the last attempt failed, or null. */
  public Throwable failure;

  public List<BatchedEvent> getEvents() {
    return events;
  }

  /** When the batch was dispatched, in milliseconds; 0 before its first dispatch. */
  public long getDispatchTime() {
    return dispatchTime;
  }

  /** Records a dispatch attempt at the given time. */
  public void markDispatched(long timeMs) {
    dispatchTime = timeMs;
    attemptCount++;
  }

  /** Records that the dispatch failed. */
  public void fail(Throwable cause) {
    failure = cause;
  }
}
