package unnamed;

import j$.util.Optional;
import com.google.common.base.Function;

/**
 * Reads the restore state of the stored queue for the account that asked to load it: the record
 * counts only when it was saved for that account.
 */
public final class ReadRestoreStateFunction implements Function<Object, Object> {
  public final PersistentQueueStore persistentQueueStore;
  public final String accountId;

  public ReadRestoreStateFunction(PersistentQueueStore persistentQueueStore, String accountId) {
    this.persistentQueueStore = persistentQueueStore;
    this.accountId = accountId;
  }

  @Override
  public Object apply(Object stored) {
    QueueRestoreRecord record = (QueueRestoreRecord) stored;
    if (record == null || (record.bitField0 & 1) == 0 || !record.accountId.equals(accountId)) {
      return Optional.empty();
    }
    return Optional.of(record);
  }
}
