package unnamed;

/** Runs once the feedback dialog closes: sends the feedback request with the data of the dialog. */
public final class FeedbackCallback implements Runnable {
  public final UserFeedbackCommand command;
  public final Object dialog;
  public final android.os.Bundle bundle;
  public final FeedbackRequest request;
  public final FeedbackData feedbackData;

  public FeedbackCallback(UserFeedbackCommand command, Object dialog, android.os.Bundle bundle, FeedbackRequest request, FeedbackData feedbackData) {
    this.command = command;
    this.dialog = dialog;
    this.bundle = bundle;
    this.request = request;
    this.feedbackData = feedbackData;
  }

  @Override
  public void run() {
    command.feedbackService.send(request);
  }
}
