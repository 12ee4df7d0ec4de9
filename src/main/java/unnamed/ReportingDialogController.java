package unnamed;

/** The reporting dialog controller, with the collaborators it is built with. */
public final class ReportingDialogController {
  public final MetricsReporter metricsReporter;

  public ReportingDialogController(MetricsReporter metricsReporter) {
    this.metricsReporter = metricsReporter;
  }
}
