package unnamed;

/** Watches the signed-in state of the account for the player services. */
public final class AccountStateWatcher {
  public final AccountState accountState;

  public AccountStateWatcher(AccountState accountState) {
    this.accountState = accountState;
  }

  public boolean isLoggedIn() {
    return accountState.isLoggedIn();
  }
}
