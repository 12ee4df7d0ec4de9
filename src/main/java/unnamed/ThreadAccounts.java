/*
 * Holds the accounts a thread request is for, built only through from.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The accounts a thread request is for. */
public final class ThreadAccounts {
  public final List<AccountId> accounts;

  private ThreadAccounts(List<AccountId> accounts) {
    this.accounts = accounts;
  }

  public static ThreadAccounts from(AccountId accountId) {
    // Collections.singletonList gives a one-element list that cannot be changed.
    return new ThreadAccounts(Collections.singletonList(accountId));
  }
}
