package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * Stand-in for the sign-in service, which is not rebuilt: the user is signed in with the device's
 * Google account (the first account of type "com.google" that the device's account manager holds,
 * which a run adds), and signed out when the device has none.
 */
public final class SignInStandIn implements LoginState, SharedService, SharedServiceApi {
  private final Context context;

  public SignInStandIn(Context context) {
    this.context = context;
  }

  @Override
  public boolean isSignedIn() {
    return account() != null;
  }

  /** The signed-in account, or null when signed out. */
  public AccountInfo account() {
    Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
    if (accounts.length == 0) {
      return null;
    }
    String name = accounts[0].name;
    AccountId accountId = () -> name;
    return () -> accountId;
  }
}
