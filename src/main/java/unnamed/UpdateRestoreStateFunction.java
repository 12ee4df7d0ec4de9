package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.function.Function;

/**
 * Writes the restore state of a newly saved queue: the account it belongs to, its number of items
 * and the time of the save. An empty queue leaves nothing to restore.
 */
public final class UpdateRestoreStateFunction implements Function<Object, Object> {
  private final PersistentQueueStore store;
  private final ImmutableList items;

  public UpdateRestoreStateFunction(PersistentQueueStore store, ImmutableList items) {
    this.store = store;
    this.items = items;
  }

  @Override
  public Object apply(Object stored) {
    if (items.isEmpty()) {
      return QueueRestoreRecord.DEFAULT_INSTANCE;
    }
    QueueRestoreRecord.Builder builder = (QueueRestoreRecord.Builder) QueueRestoreRecord.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    QueueRestoreRecord record = (QueueRestoreRecord) builder.instance;
    String accountId = store.accountIdentity.getAccountId();
    if (accountId != null) {
      record.accountId = accountId;
      record.bitField0 |= 1;
    }
    record.itemCount = items.size();
    record.bitField0 |= 2;
    record.savedTimeMillis = store.clock.now().toEpochMilli();
    record.bitField0 |= 4;
    return builder.build();
  }
}
