/*
 * Gathers a sync tracker, policy, config, config provider and API holder as untyped public fields.
 */
package unnamed;

/** Manages media sync. */
public class MediaSyncManager {
  public Object syncTracker;
  public Object syncPolicy;
  public Object syncConfig;
  /**
   * syncConfig and syncConfigProvider come from separate arguments, and the constructor stores
   * each as given.
   */
  public Object syncConfigProvider;
  public Object apiHolder;

  public MediaSyncManager(Object syncTracker, Object syncPolicy, Object syncConfig, Object syncConfigProvider, Object apiHolder) {
    this.syncTracker = syncTracker;
    this.syncPolicy = syncPolicy;
    this.syncConfig = syncConfig;
    this.syncConfigProvider = syncConfigProvider;
    this.apiHolder = apiHolder;
  }
}
