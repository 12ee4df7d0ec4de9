/*
 * Holds the feedback client passed in; a null argument is stored as is.
 */
package unnamed;

/** The feedback dismiss command handler. */
public class FeedbackDismissCommandHandler extends CommandHandler {
  public final FeedbackClient feedbackClient;

  public FeedbackDismissCommandHandler(FeedbackClient feedbackClient) {
    this.feedbackClient = feedbackClient;
  }
}
