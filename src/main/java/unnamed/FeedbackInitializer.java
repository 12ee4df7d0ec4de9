/*
 * Gathers the host activity, feedback store and sender, survey controller, event logger,
 * background scope and executor into final fields, each set once by the constructor. No work
 * starts here: whatever reads these fields later sees exactly the objects passed in, nulls
 * included, since none is checked.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The feedback initializer. */
public class FeedbackInitializer {
  public final HostActivity hostActivity;
  public final FeedbackStore feedbackStore;
  public final FeedbackSender feedbackSender;
  public final SurveyController surveyController;
  public final EventLogger eventLogger;
  public final BackgroundScope backgroundScope;
  public final Executor executor;

  public FeedbackInitializer(HostActivity hostActivity, FeedbackStore feedbackStore, FeedbackSender feedbackSender, SurveyController surveyController, EventLogger eventLogger, BackgroundScope backgroundScope, Executor executor) {
    this.hostActivity = hostActivity;
    this.feedbackStore = feedbackStore;
    this.feedbackSender = feedbackSender;
    this.surveyController = surveyController;
    this.eventLogger = eventLogger;
    this.backgroundScope = backgroundScope;
    this.executor = executor;
  }
}
