package unnamed;

/** Follows the account that the app runs with. */
public interface AccountSwitcher {
  void onAccountChanged(AccountId accountId);
}
