/*
 * Non-instantiable holder of a static factory for session helpers.
 */
package unnamed;

import java.util.Map;

/** Makes account session helpers. */
public final class AccountSessionHelpers {
  private AccountSessionHelpers() {}

  /**
   * Forwards the five arguments unchanged, so each call yields a new helper.
   */
  public static AccountSessionHelper create(Object accountIdentity, AccountProvider accountProvider,
      IdentityStore identityStore, Map configMap, Object identityListener) {
    return new AccountSessionHelper(accountIdentity, accountProvider, identityStore, configMap, identityListener);
  }
}
