package unnamed;

/** A range of times [start, end] in milliseconds. */
public final class TimeRange {
  public final long start;
  public final long end;

  public TimeRange(long start, long end) {
    this.start = start;
    this.end = end;
  }

  public boolean contains(long time) {
    return time >= start && time <= end;
  }
}
