/*
 * Bundles ten collaborators from the constructor into public fields that callers may read or
 * replace; it does nothing beyond storing them.
 */
package unnamed;

/** The listener. */
public class Listener {
  public Object appSettings;
  public Object taskScheduler;
  public Object messageBus;
  public Object configProvider;
  public Object networkMonitor;
  public Object syncState;
  public Object usageTracker;
  public Object featureConfig;
  public Object dispatcher;
  public Object configReader;

  /**
   * Assigns each argument to the field of the same name; nulls are stored as given, with no
   * checks.
   */
  public Listener(Object appSettings, Object taskScheduler, Object messageBus, Object configProvider, Object networkMonitor, Object syncState, Object usageTracker, Object featureConfig, Object dispatcher, Object configReader) {
    this.appSettings = appSettings;
    this.taskScheduler = taskScheduler;
    this.messageBus = messageBus;
    this.configProvider = configProvider;
    this.networkMonitor = networkMonitor;
    this.syncState = syncState;
    this.usageTracker = usageTracker;
    this.featureConfig = featureConfig;
    this.dispatcher = dispatcher;
    this.configReader = configReader;
  }
}
