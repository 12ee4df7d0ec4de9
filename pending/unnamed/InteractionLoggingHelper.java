package unnamed;

/** Helps with interaction logging. */
public interface InteractionLoggingHelper {
  void getLogger();
}
