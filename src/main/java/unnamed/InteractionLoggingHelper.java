package unnamed;

/** Helps with interaction logging. */
public interface InteractionLoggingHelper {
  VisualElementLogger getLogger();
}
