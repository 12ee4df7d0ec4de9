package unnamed;

/** Posted on the event bus when a browse page has rendered; the type tells which page (0 browse). */
public final class PageRenderedEvent {
  public final int pageType;

  public PageRenderedEvent(int pageType) {
    this.pageType = pageType;
  }
}
