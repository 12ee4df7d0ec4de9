package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/** Finds the device's Google account of an identity: the account named by the identity's id, or none. */
public final class DeviceAccountResolver implements AccountResolver {
  private final Context context;

  public DeviceAccountResolver(Context context) {
    this.context = context;
  }

  @Override
  public Account resolveAccount(Identity identity) {
    return getAccount(identity);
  }

  @Override
  public Account getAccount(Identity identity) {
    for (Account account : AccountManager.get(context).getAccountsByType("com.google")) {
      if (account.name.equals(identity.getId())) {
        return account;
      }
    }
    return null;
  }
}
