/*
 * Holds only the account store passed at construction, in a public final field.
 */
package unnamed;

/** Account observer. */
public class AccountObserver {
  public final AccountStore accountStore;

  public AccountObserver(AccountStore accountStore) {
    this.accountStore = accountStore;
  }
}
