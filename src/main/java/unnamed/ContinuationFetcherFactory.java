/*
 * Holds seventeen cifm providers for the pieces of a reel page's continuation fetcher; the
 * constructor stores each argument unchanged in the field of the same name, and the class has no
 * other members.
 */
package unnamed;

/** The providers that a reel page's continuation fetcher is built from. */
public final class ContinuationFetcherFactory {
  /**
   * ContinuationFetcher's constructor has no parameter for this listener, nor for the feature,
   * player services and request log factory providers below, and none of these fields stands for
   * its page controller.
   */
  public final cifm continuationListenerProvider;
  public final cifm requesterProvider;
  /**
   * Matches ContinuationFetcher's requestProvider, which that class keeps as a Provider rather
   * than as a resolved object.
   */
  public final cifm requestProvider;
  public final cifm timeSourceProvider;
  public final cifm backgroundExecutorProvider;
  public final cifm lightweightExecutorProvider;
  public final cifm featureProvider;
  public final cifm configProvider;
  public final cifm browseServiceProvider;
  public final cifm networkStatusProvider;
  public final cifm interactionLoggerProvider;
  public final cifm accountStateProvider;
  public final cifm parserProvider;
  public final cifm metadataSinkProvider;
  public final cifm playerServicesProvider;
  public final cifm requestLogFactoryProvider;
  public final cifm errorLoggerProvider;

  /**
   * All seventeen parameters share the type cifm, so the compiler cannot catch two swapped
   * arguments; keep call sites in field order.
   */
  public ContinuationFetcherFactory(cifm continuationListenerProvider, cifm requesterProvider, cifm requestProvider, cifm timeSourceProvider, cifm backgroundExecutorProvider, cifm lightweightExecutorProvider, cifm featureProvider, cifm configProvider, cifm browseServiceProvider, cifm networkStatusProvider, cifm interactionLoggerProvider, cifm accountStateProvider, cifm parserProvider, cifm metadataSinkProvider, cifm playerServicesProvider, cifm requestLogFactoryProvider, cifm errorLoggerProvider) {
    this.continuationListenerProvider = continuationListenerProvider;
    this.requesterProvider = requesterProvider;
    this.requestProvider = requestProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
    this.featureProvider = featureProvider;
    this.configProvider = configProvider;
    this.browseServiceProvider = browseServiceProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.accountStateProvider = accountStateProvider;
    this.parserProvider = parserProvider;
    this.metadataSinkProvider = metadataSinkProvider;
    this.playerServicesProvider = playerServicesProvider;
    this.requestLogFactoryProvider = requestLogFactoryProvider;
    this.errorLoggerProvider = errorLoggerProvider;
  }
}
