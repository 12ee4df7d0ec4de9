package unnamed;

/** Startup reporter, as the component graph builds it for SwitchingProvider4. */
public class StartupReporter {
  public final StartupMetrics startupMetrics;
  public final ConfigReader configReader;

  public StartupReporter(StartupMetrics startupMetrics, ConfigReader configReader) {
    this.startupMetrics = startupMetrics;
    this.configReader = configReader;
  }
}
