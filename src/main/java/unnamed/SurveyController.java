/*
 * Stores the survey store, executor, network status, survey trigger and survey context it is built
 * with in final fields. It has no logic of its own, so all behavior lies with those collaborators.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Survey controller, as the component graph builds it for ActivityComponent, FeedbackInitializer, SharedComponent. */
public class SurveyController {
  public final SurveyStore surveyStore;
  public final Executor executor;
  public final NetworkStatus networkStatus;
  public final SurveyTrigger surveyTrigger;
  public final SurveyContext surveyContext;

  public SurveyController(SurveyStore surveyStore, Executor executor, NetworkStatus networkStatus, SurveyTrigger surveyTrigger, SurveyContext surveyContext) {
    this.surveyStore = surveyStore;
    this.executor = executor;
    this.networkStatus = networkStatus;
    this.surveyTrigger = surveyTrigger;
    this.surveyContext = surveyContext;
  }
}
