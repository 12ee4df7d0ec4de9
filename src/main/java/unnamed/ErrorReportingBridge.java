package unnamed;

/** The error reporting bridge, built from errorReporterProvider. */
public class ErrorReportingBridge {
  public final Object errorReporterProvider;

  public ErrorReportingBridge(Object errorReporterProvider) {
    this.errorReporterProvider = errorReporterProvider;
  }
}
