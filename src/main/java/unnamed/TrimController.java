package unnamed;

/**
 * The trim range of the clip being edited: a start and an end in milliseconds, kept in order. The
 * int argument is the start of the range.
 */
public class TrimController {
  private long startMs;
  private long endMs = Long.MAX_VALUE;

  public TrimController(int startMs) {
    this.startMs = Math.max(0, startMs);
  }

  public synchronized long getStartMs() {
    return startMs;
  }

  public synchronized long getEndMs() {
    return endMs;
  }

  /** Sets the range; an end before the start is moved to the start. */
  public synchronized void setRange(long startMs, long endMs) {
    this.startMs = Math.max(0, startMs);
    this.endMs = Math.max(this.startMs, endMs);
  }

  public synchronized long durationMs() {
    return endMs == Long.MAX_VALUE ? Long.MAX_VALUE : endMs - startMs;
  }
}
