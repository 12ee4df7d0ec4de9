/*
 * A command handler that holds the feedback service given to it at construction.
 */
package unnamed;

/** The feedback command handler. */
public class FeedbackCommandHandler extends CommandHandler {
  public final FeedbackService feedbackService;

  public FeedbackCommandHandler(FeedbackService feedbackService) {
    this.feedbackService = feedbackService;
  }
}
