/*
 * Keeps the logger directly and the feedback sender and main dispatcher as providers that are
 * resolved later.
 */
package unnamed;

/** Analytics command resolver: holds the collaborators the component hands it. */
public class AnalyticsCommandResolver {
  public final Logger logger;
  public final javax.inject.Provider feedbackSenderProvider;
  public final javax.inject.Provider mainDispatcherProvider;

  public AnalyticsCommandResolver(Logger logger, javax.inject.Provider feedbackSenderProvider, javax.inject.Provider mainDispatcherProvider) {
    this.logger = logger;
    this.feedbackSenderProvider = feedbackSenderProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }
}
