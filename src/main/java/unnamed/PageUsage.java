package unnamed;

/** How busy the event pages are: idle, or in use at a level (1 busy, 2 active). */
public final class PageUsage {
  public final boolean idle;
  public final int level;

  public PageUsage(boolean idle, int level) {
    this.idle = idle;
    this.level = level;
  }
}
