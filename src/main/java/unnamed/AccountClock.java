/*
 * Pairs a time source with the account state, both set once in the constructor and publicly
 * readable.
 */
package unnamed;

/** Account clock. */
public class AccountClock {
  public final TimeSource timeSource;
  public final AccountState accountState;

  public AccountClock(TimeSource timeSource, AccountState accountState) {
    this.timeSource = timeSource;
    this.accountState = accountState;
  }
}
