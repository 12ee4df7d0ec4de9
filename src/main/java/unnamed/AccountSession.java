/*
 * Holds only the account store given to its constructor, as a public final field.
 */
package unnamed;

/** Account session. */
public class AccountSession {
  public final AccountStore accountStore1;

  public AccountSession(AccountStore accountStore1) {
    this.accountStore1 = accountStore1;
  }
}
