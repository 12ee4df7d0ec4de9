package unnamed;

/** A finished trace span: its name, duration and the index of its parent (-1 for a root). */
public final class SpanInfo {
  public final String name;
  public final long duration;
  public final int parentIndex;

  public SpanInfo(String name, long duration, int parentIndex) {
    this.name = name;
    this.duration = duration;
    this.parentIndex = parentIndex;
  }
}
