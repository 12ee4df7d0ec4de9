/*
 * Holds seven collaborators passed to its constructor, each typed as Object and stored unchanged
 * in a public field. No method in the class reads them, so how they are used rests entirely on the
 * code that reads these fields.
 */
package unnamed;

/** The metric exporter. */
public class MetricExporter {
  public Object traceRecorder;
  public Object traceBuffer;
  public Object traceFilter;
  public Object listeningExecutor;
  public Object appConfig;
  public Object traceSampler;
  public Object booleanValue;

  public MetricExporter(Object traceRecorder, Object traceBuffer, Object traceFilter, Object listeningExecutor, Object appConfig, Object traceSampler, Object booleanValue) {
    this.traceRecorder = traceRecorder;
    this.traceBuffer = traceBuffer;
    this.traceFilter = traceFilter;
    this.listeningExecutor = listeningExecutor;
    this.appConfig = appConfig;
    this.traceSampler = traceSampler;
    this.booleanValue = booleanValue;
  }
}
