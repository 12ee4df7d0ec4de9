/*
 * Keeps the given feedback client in a final field; null is stored unchanged.
 */
package unnamed;

/** The feedback submit command handler. */
public class FeedbackSubmitCommandHandler extends CommandHandler {
  public final FeedbackClient feedbackClient;

  public FeedbackSubmitCommandHandler(FeedbackClient feedbackClient) {
    this.feedbackClient = feedbackClient;
  }
}
