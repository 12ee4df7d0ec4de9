package unnamed;

/** Navigates between the accounts of the account store. */
public class AccountNavigator {
  public final AccountStore accountStore;

  public AccountNavigator(AccountStore accountStore) {
    this.accountStore = accountStore;
  }

  public static AccountNavigator create(AccountStore accountStore) {
    return new AccountNavigator(accountStore);
  }
}
