package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Sync queue, as the component graph builds it for PlaylistSyncer, SharedComponent, SwitchingProvider4. */
public class SyncQueue {
  public final EntityDatabase entityDatabase;
  public final CoroutineContext backgroundContext;

  public SyncQueue(EntityDatabase entityDatabase, CoroutineContext backgroundContext) {
    this.entityDatabase = entityDatabase;
    this.backgroundContext = backgroundContext;
  }
}
