package unnamed;

/** Something (an activity) that has a visual element logger. */
public interface VisualElementLoggerProvider {
  VisualElementLogger getVisualElementLogger();
}
