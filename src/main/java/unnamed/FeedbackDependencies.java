/*
 * Keeps three raw providers in final fields; nothing here calls get on them, so each value is
 * produced only when a holder asks, and arrives as Object.
 */
package unnamed;

import javax.inject.Provider;

/** The feedback dependencies. */
public class FeedbackDependencies {
  public final Provider feedbackProvider;
  public final Provider backgroundExecutorProvider;
  public final Provider timeSourceProvider;

  public FeedbackDependencies(Provider feedbackProvider, Provider backgroundExecutorProvider, Provider timeSourceProvider) {
    this.feedbackProvider = feedbackProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.timeSourceProvider = timeSourceProvider;
  }
}
