/*
 * Carries collaborators and flags passed to the constructor, all final; it runs nothing itself,
 * and TAG is its only static member.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

/** Sync task runner, as the component graph builds it for SwitchingProvider4. */
public class SyncTaskRunner {
  /** The tag under which the class logs. */
  public static final String TAG = "SyncTaskRunner";

  public final SyncStore syncStore;
  public final CoroutineContext backgroundContext;
  public final SyncSettings syncSettings;
  public final Context context;
  public final SyncStatusTracker syncStatusTracker;
  /**
   * This is Guava's Optional, not the j$ Optional that SyncScheduler uses; an absent Optional is
   * not the same as a null field.
   */
  public final com.google.common.base.Optional enabled;
  /**
   * Stored as passed; no code in this class reads it.
   */
  public final boolean booleanValue;
  /**
   * get is not called here, so nothing this provider supplies is created at construction.
   */
  public final Provider offlineWorkProvider;

  public SyncTaskRunner(SyncStore syncStore, CoroutineContext backgroundContext, SyncSettings syncSettings, Context context, SyncStatusTracker syncStatusTracker, com.google.common.base.Optional enabled, boolean booleanValue, Provider offlineWorkProvider) {
    this.syncStore = syncStore;
    this.backgroundContext = backgroundContext;
    this.syncSettings = syncSettings;
    this.context = context;
    this.syncStatusTracker = syncStatusTracker;
    this.enabled = enabled;
    this.booleanValue = booleanValue;
    this.offlineWorkProvider = offlineWorkProvider;
  }
}
