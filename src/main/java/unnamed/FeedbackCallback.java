package unnamed;

/**
 * Runs once the screenshot is taken (or has failed): files the feedback report, which is the
 * request of the offline item or else a new one, with the screenshot and the feedback bundle.
 */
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
    FeedbackRequest report = request != null ? request : command.feedbackService.createRequest();
    report.screenshot = (android.graphics.Bitmap) Futures2.getResult((java.util.concurrent.Future) dialog);
    report.productData = bundle;
    command.feedbackService.send(report);
  }
}
