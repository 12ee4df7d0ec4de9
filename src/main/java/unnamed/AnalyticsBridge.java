/*
 * Pairs an analytics sink with an output monitor and stores both as given.
 */
package unnamed;

/** Analytics bridge. */
public class AnalyticsBridge {
  public final AnalyticsSink analyticsSink;
  public final OutputMonitor outputMonitor;

  public AnalyticsBridge(AnalyticsSink analyticsSink, OutputMonitor outputMonitor) {
    this.analyticsSink = analyticsSink;
    this.outputMonitor = outputMonitor;
  }
}
