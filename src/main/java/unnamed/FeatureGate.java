package unnamed;

import android.content.Context;

/** Gates features of the activity: by experiment flag, and by whether the account is restricted. */
public class FeatureGate {
  public final SyncClient syncClient;
  public final SyncStore syncStore;
  public final ClientConfig clientConfig;
  public final SyncScope syncScope;
  public final ConnectivityMonitor connectivityMonitor;
  public final SyncScheduler syncScheduler;
  public final SyncEvents syncEvents;
  public final Context context;
  public final ExperimentFlags experimentFlags;

  public FeatureGate(SyncClient syncClient, SyncStore syncStore, ClientConfig clientConfig, SyncScope syncScope,
      ConnectivityMonitor connectivityMonitor, SyncScheduler syncScheduler, SyncEvents syncEvents, Context context,
      ExperimentFlags experimentFlags) {
    this.syncClient = syncClient;
    this.syncStore = syncStore;
    this.clientConfig = clientConfig;
    this.syncScope = syncScope;
    this.connectivityMonitor = connectivityMonitor;
    this.syncScheduler = syncScheduler;
    this.syncEvents = syncEvents;
    this.context = context;
    this.experimentFlags = experimentFlags;
  }

  /** The feature this gate stands for, when it gates one feature (see isEnabled()). */
  public FeatureFlag defaultFeature;

  /** Whether the gate's own feature is on; off when it has none. */
  public boolean isEnabled() {
    return defaultFeature != null && isEnabled(defaultFeature);
  }

  public boolean isEnabled(FeatureFlag feature) {
    return experimentFlags.isEnabled(feature.id);
  }

  /** Whether the account runs restricted (supervised), which hides some controls. */
  public boolean isRestricted() {
    return experimentFlags.switchOn("restricted");
  }

  public boolean isSecondaryActionBarEnabled() {
    return experimentFlags.isSecondaryActionBarEnabled();
  }
}
