package unnamed;

/** The logger of the elements runtime, writing to a log sink. */
public class ElementsLogger {
  public final LogSink logSink;

  public ElementsLogger(LogSink logSink) {
    this.logSink = logSink;
  }
}
