package unnamed;

/**
 * What a sequence index tells about the navigation that reached it: the logger the navigation is
 * logged to (an interaction logger), the visual element type of the gesture, the feedback handler
 * and the reel config.
 */
public class SequenceNavigationCallback {
  public final Object interactionLogger;
  public final int veType;
  public final FeedbackHandler feedbackHandler;
  public final ReelConfig config;

  public SequenceNavigationCallback(Object interactionLogger, int veType, FeedbackHandler feedbackHandler, ReelConfig config) {
    this.interactionLogger = interactionLogger;
    this.veType = veType;
    this.feedbackHandler = feedbackHandler;
    this.config = config;
  }
}
