package unnamed;

/** The page state store. */
public final class PageStateStore {
  public PageStateStore() {}
}
