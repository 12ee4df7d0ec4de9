package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The feedback controller. */
public class FeedbackController {
  public Context context;
  public FeatureConfig featureConfig;
  public LazyInstance feedbackServiceLazy;
  public Executor executor;
  public FeedbackClient feedbackClient;
  public FeedbackRegistry feedbackRegistry;
  public CachePolicy cachePolicy;
  public FeedbackOptions feedbackOptions;
  public RequestContext requestContext;
  public AccountRegistry accountRegistry;

  public FeedbackController(Context context, FeatureConfig featureConfig, LazyInstance feedbackServiceLazy) {
    this.context = context;
    this.featureConfig = featureConfig;
    this.feedbackServiceLazy = feedbackServiceLazy;
  }

  public FeedbackController(Executor executor, FeedbackClient feedbackClient, FeedbackRegistry feedbackRegistry, CachePolicy cachePolicy, FeedbackOptions feedbackOptions, RequestContext requestContext, AccountRegistry accountRegistry) {
    this.executor = executor;
    this.feedbackClient = feedbackClient;
    this.feedbackRegistry = feedbackRegistry;
    this.cachePolicy = cachePolicy;
    this.feedbackOptions = feedbackOptions;
    this.requestContext = requestContext;
    this.accountRegistry = accountRegistry;
  }

  /** A new, empty feedback request to fill in and send. */
  public FeedbackRequest createRequest() {
    return new FeedbackRequest();
  }

  /** Sends the feedback request on the executor; the future completes with the request once it is handed over. */
  public com.google.common.util.concurrent.ListenableFuture send(FeedbackRequest request) {
    if (feedbackServiceLazy != null) {
      // The activity's controller files the report with the feedback service.
      return ((FeedbackService) feedbackServiceLazy.get()).send(request);
    }
    com.google.common.util.concurrent.ListenableFutureTask task =
        com.google.common.util.concurrent.ListenableFutureTask.create(() -> request);
    executor.execute(task);
    return task;
  }
}
