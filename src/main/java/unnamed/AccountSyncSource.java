package unnamed;

/** The sync source of the signed-in account. */
public abstract class AccountSyncSource extends SyncSource {
  protected AccountSyncSource(Object eventSubscriber) {
    super(eventSubscriber);
  }
}
