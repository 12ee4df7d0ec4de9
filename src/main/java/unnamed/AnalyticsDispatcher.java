/*
 * Takes the component tracer directly and five collaborators as providers, covering playback
 * config and stats plus an analytics sink, queue and uploader. None of the providers is resolved
 * here, so nothing behind them is created when the dispatcher is built.
 */
package unnamed;

/** Analytics dispatcher: holds the collaborators the component hands it. */
public class AnalyticsDispatcher {
  public final ComponentTracer componentTracer;
  public final javax.inject.Provider playbackConfigProvider;
  public final javax.inject.Provider playbackStatsProvider;
  public final javax.inject.Provider analyticsSinkProvider;
  public final javax.inject.Provider analyticsQueueProvider;
  public final javax.inject.Provider analyticsUploaderProvider;

  /**
   * All five Provider parameters are raw and interchangeable to the compiler, so callers must keep
   * this order.
   */
  public AnalyticsDispatcher(ComponentTracer componentTracer, javax.inject.Provider playbackConfigProvider, javax.inject.Provider playbackStatsProvider, javax.inject.Provider analyticsSinkProvider, javax.inject.Provider analyticsQueueProvider, javax.inject.Provider analyticsUploaderProvider) {
    this.componentTracer = componentTracer;
    this.playbackConfigProvider = playbackConfigProvider;
    this.playbackStatsProvider = playbackStatsProvider;
    this.analyticsSinkProvider = analyticsSinkProvider;
    this.analyticsQueueProvider = analyticsQueueProvider;
    this.analyticsUploaderProvider = analyticsUploaderProvider;
  }
}
