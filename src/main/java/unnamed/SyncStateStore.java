package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The store of one synced state; its flow emits the stored snapshot and each later change. */
public interface SyncStateStore {
  Flow<SyncSnapshot> dataFlow();
}
