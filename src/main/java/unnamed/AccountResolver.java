package unnamed;

import android.accounts.Account;

/** Account resolver. */
public interface AccountResolver {
  Account resolveAccount(Identity a);

  Account getAccount(Identity a);
}
