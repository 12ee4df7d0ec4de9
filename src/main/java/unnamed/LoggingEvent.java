package unnamed;

/** The logging event. */
public enum LoggingEvent {
  BROWSE_PAGE_LOADED;
}
