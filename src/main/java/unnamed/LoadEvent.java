package unnamed;

/** The load event. */
public enum LoadEvent {
  BROWSE_PAGE_LOADED;
}
