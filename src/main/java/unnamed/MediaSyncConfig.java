/*
 * Pairs a config store with a sync config provider, both untyped public fields set by the
 * constructor.
 */
package unnamed;

/** The configuration of media sync. */
public class MediaSyncConfig {
  public Object configStore;
  public Object syncConfigProvider;

  public MediaSyncConfig(Object configStore, Object syncConfigProvider) {
    this.configStore = configStore;
    this.syncConfigProvider = syncConfigProvider;
  }
}
