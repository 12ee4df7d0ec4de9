/*
 * Stores three collaborators handed to its constructor in public Object fields; no method here
 * reads or combines them.
 */
package unnamed;

/** The metrics reporter. */
public class MetricsReporter {
  public Object mainThreadHandler;
  public Object clearcutMetrics;
  public Object viewModelHolder;

  public MetricsReporter(Object mainThreadHandler, Object clearcutMetrics, Object viewModelHolder) {
    this.mainThreadHandler = mainThreadHandler;
    this.clearcutMetrics = clearcutMetrics;
    this.viewModelHolder = viewModelHolder;
  }
}
