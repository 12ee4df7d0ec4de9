/*
 * Holds five collaborators of offline sync in final fields, set once by the constructor.
 */
package unnamed;

/** The offline sync service, built with its collaborators. */
public final class OfflineSyncService {
  public final SyncPolicy syncPolicyProvider;
  /**
   * Typed Object, so nothing here checks what kind of value it is.
   */
  public final Object arg;
  public final ClockSource clockProvider;
  /**
   * Holds a SyncStore passed in directly; despite the name, no Provider is involved.
   */
  public final SyncStore syncStoreProvider;
  public final SyncTrigger syncTriggerProvider;

  public OfflineSyncService(SyncPolicy syncPolicyProvider, Object arg, ClockSource clockProvider, SyncStore syncStoreProvider, SyncTrigger syncTriggerProvider) {
    this.syncPolicyProvider = syncPolicyProvider;
    this.arg = arg;
    this.clockProvider = clockProvider;
    this.syncStoreProvider = syncStoreProvider;
    this.syncTriggerProvider = syncTriggerProvider;
  }
}
