/*
 * Keeps an optional value, identity source and account cache, fixed at construction.
 */
package unnamed;

import java.util.Optional;

/** Account service client. */
public class AccountServiceClient {
  /**
   * Typed as j$.util.Optional, so callers must pass that type, not java.util.Optional.
   */
  public final j$.util.Optional optional;
  public final IdentitySource identitySource;
  public final AccountCache accountCache;

  public AccountServiceClient(j$.util.Optional optional, IdentitySource identitySource, AccountCache accountCache) {
    this.optional = optional;
    this.identitySource = identitySource;
    this.accountCache = accountCache;
  }
}
