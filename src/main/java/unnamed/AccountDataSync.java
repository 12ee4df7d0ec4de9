package unnamed;

/** Account data sync. */
public interface AccountDataSync {
  void apply(AccountResponse a);

  /** Syncs the account data now. */
  void sync();
}
