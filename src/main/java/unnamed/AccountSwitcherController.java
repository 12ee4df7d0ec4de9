/*
 * Wraps one account repository in a final field and adds no behavior.
 */
package unnamed;

/** Account switcher controller. */
public class AccountSwitcherController {
  public final AccountRepository accountRepository;

  public AccountSwitcherController(AccountRepository accountRepository) {
    this.accountRepository = accountRepository;
  }
}
