package unnamed;

/** What a client filter decided for a thread: drop it (with a category, or null) or keep it. */
public final class ThreadFilterResult {
  public final boolean shouldDrop;
  public final ThreadCategory category;

  public ThreadFilterResult(boolean shouldDrop, ThreadCategory category) {
    this.shouldDrop = shouldDrop;
    this.category = category;
  }
}
