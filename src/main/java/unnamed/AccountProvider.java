package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.RemoteException;

import javax.inject.Provider;

/** Gives the identity of the account that the activity runs under, resolved when asked. */
public final class AccountProvider implements AuthTokenSource {
  private final Provider activityProvider;
  private final Provider accountsProvider;
  private final Provider selfActivityProvider;
  private final Provider executorProvider;

  public AccountProvider(Provider activityProvider, Provider accountsProvider, Provider selfActivityProvider,
      Provider executorProvider) {
    this.activityProvider = activityProvider;
    this.accountsProvider = accountsProvider;
    this.selfActivityProvider = selfActivityProvider;
    this.executorProvider = executorProvider;
  }

  /** The identity of the current account. */
  public Identity current() {
    return getIdentity();
  }

  /** The current account's identity. */
  public Identity getIdentity() {
    return ((IdentityProvider) accountsProvider.get()).getIdentity();
  }

  /**
   * The device account of the current identity, for an auth token of it; null when signed out
   * or when the device has no such account.
   */
  public Account getAccount(Object token) throws AuthTokenException, AuthUnavailableException, RemoteException {
    if (token == null) {
      throw new AuthTokenException("No auth token");
    }
    IdentityProvider identities = (IdentityProvider) accountsProvider.get();
    if (identities == null) {
      throw new AuthUnavailableException("No identity provider");
    }
    Identity identity = identities.getIdentity();
    if (identity == null || identity.isAnonymous()) {
      return null;
    }
    String accountId = identities.getCurrentId();
    Context context = (Context) activityProvider.get();
    for (Account account : AccountManager.get(context).getAccounts()) {
      if (account.name.equals(accountId)) {
        return account;
      }
    }
    return null;
  }
}
