package unnamed;

import java.util.Map;

/** Keeps the account session of the activity: its identity, account, identity store and config. */
public class AccountSessionHelper {
  public final Object accountIdentity;
  public final AccountProvider accountProvider;
  public final IdentityStore identityStore;
  public final Map configMap;
  public final Object identityListener;

  public AccountSessionHelper(Object accountIdentity, AccountProvider accountProvider,
      IdentityStore identityStore, Map configMap, Object identityListener) {
    this.accountIdentity = accountIdentity;
    this.accountProvider = accountProvider;
    this.identityStore = identityStore;
    this.configMap = configMap;
    this.identityListener = identityListener;
  }
}
