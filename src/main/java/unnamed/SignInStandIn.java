package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * Stand-in for the sign-in service, which is not rebuilt: the user is signed in with the device's
 * Google account (the first account of type "com.google" that the device's account manager holds,
 * which a run adds), and signed out when the device has none. It also answers for the account's
 * data and identity, and syncs that data; it keeps no data of an account beyond its name.
 */
public final class SignInStandIn implements LoginState, SharedService, SharedServiceApi, AccountDataStore, IdentityProvider,
    AccountIdentity, RequestContextFactory, IdentitySource, AccountDataSync {
  private final Context context;

  public SignInStandIn(Context context) {
    this.context = context;
  }

  @Override
  public boolean isSignedIn() {
    return account() != null;
  }

  /**
   * Signs the device's account in, as the sign-in flow would, and tells the app on its bus: the
   * enclosing sign-in page hides, then the flow has finished (the app shows the signed-in pages).
   * Without an account on the device nothing happens.
   */
  public void signIn(EventBus eventBus) {
    if (account() == null) {
      return;
    }
    eventBus.post(new HideEnclosingEvent());
    eventBus.post(new SignInFlowEvent(SignInFlowState.FINISHED, null));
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

  /** The context of a request of the signed-in account, or the signed-out context. */
  @Override
  public RequestContext createContext() {
    AccountInfo account = account();
    if (account == null) {
      return SignedOutRequestContext.INSTANCE;
    }
    String id = String.valueOf(account.accountId().value());
    return new RequestContext() {
      @Override public RequestKind getKind() { return RequestKind.INITIAL; }
      @Override public boolean isIncognito() { return false; }
      @Override public String identityId() { return id; }
      @Override public boolean isSignedIn() { return true; }
      @Override public boolean isRemoved() { return false; }
      @Override public String getToken() { return ""; }
    };
  }

  @Override
  public String getAccountId() {
    AccountInfo account = account();
    return account == null ? null : String.valueOf(account.accountId().value());
  }

  /** The id of the signed-in account ("" when signed out). */
  @Override
  public String getCurrentId() {
    return getIdentity().getId();
  }

  /** The identity of the signed-in account, or the signed-out identity. */
  @Override
  public Identity getIdentity() {
    AccountInfo account = account();
    return account == null ? new SignedOutIdentity() : identity(account.accountId().value());
  }

  /** The data of the signed-in account (nothing to load here); none for another account. */
  @Override
  public j$.util.Optional forAccount(AccountId accountId) {
    AccountInfo account = account();
    if (account == null || !account.accountId().value().equals(accountId.value())) {
      return j$.util.Optional.empty();
    }
    AccountData data = () -> {};
    return j$.util.Optional.of(data);
  }

  /** Loads the signed-in account's data again (after a sign-in). */
  @Override
  public void sync() {
    AccountInfo account = account();
    if (account != null) {
      ((AccountData) forAccount(account.accountId()).get()).load();
    }
  }

  /** Takes the account data of a response: none is kept here beyond the account's name, which the device holds. */
  @Override
  public void apply(AccountResponse response) {
  }

  /** The identity of the account with this id (its name). */
  public Identity identity(Object accountId) {
    String id = String.valueOf(accountId);
    return new Identity() {
      @Override
      public boolean isAnonymous() {
        return false;
      }

      @Override
      public boolean hasPageId() {
        return false;
      }

      @Override
      public Object getPageId() {
        return null;
      }

      @Override
      public String id() {
        return id;
      }

      @Override
      public Object getTag() {
        return id;
      }

      @Override
      public String getId() {
        return id;
      }
    };
  }
}
