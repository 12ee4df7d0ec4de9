package unnamed;

import javax.inject.Provider;

/** The monitor of the system health: its configuration and the monitors it can run. */
public class HealthMonitor {
  /** The configuration of the monitor. */
  public static final class Config {
    public final MonitorSettings settings;

    public Config(MonitorSettings settings) {
      this.settings = settings;
    }
  }

  public final Config config;
  public final Provider pollingMonitorProvider;
  public final Provider handlerMonitorProvider;
  public final Provider looperMonitorProvider;
  public final Provider traceControlProvider;

  public HealthMonitor(Config config, Provider pollingMonitorProvider, Provider handlerMonitorProvider, Provider looperMonitorProvider, Provider traceControlProvider) {
    this.config = config;
    this.pollingMonitorProvider = pollingMonitorProvider;
    this.handlerMonitorProvider = handlerMonitorProvider;
    this.looperMonitorProvider = looperMonitorProvider;
    this.traceControlProvider = traceControlProvider;
  }
}
