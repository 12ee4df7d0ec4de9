package unnamed;

/** The logging flags. */
public interface LoggingFlags {
  boolean isInteractionLoggingEnabled();
}
