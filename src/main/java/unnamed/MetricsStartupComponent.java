package unnamed;

/** The metrics startup component. */
public class MetricsStartupComponent {
  public javax.inject.Provider metricsProvider;
}
