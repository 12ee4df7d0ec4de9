package unnamed;

/** The kinds of startup work the service graph keys its initializers by. */
public enum adnw {
  STARTUP_LISTENERS,
  LOGGING,
  UNCAUGHT_EXCEPTION_HANDLER
}
