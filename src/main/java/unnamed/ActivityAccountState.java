package unnamed;

/** The activity's state as the peer sees it: the account that the activity runs with. */
public final class ActivityAccountState implements ActivityState {
  private volatile AccountId accountId;

  @Override
  public void onAccountChanged(AccountId accountId) {
    this.accountId = accountId;
  }

  /** The account of the last change (null before the first). */
  public AccountId accountId() {
    return accountId;
  }
}
