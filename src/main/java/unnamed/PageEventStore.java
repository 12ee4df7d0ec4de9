package unnamed;

/** The page event store. */
public final class PageEventStore {
  public PageEventStore() {}
}
