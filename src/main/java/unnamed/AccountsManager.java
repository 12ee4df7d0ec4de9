/*
 * Keeps the account picker and the account source as instance providers, next to the store, an
 * optional value and the flags; nothing here reads them.
 */
package unnamed;

import java.util.Optional;

/** Accounts manager. */
public class AccountsManager {
  public final InstanceProvider accountPicker;
  public final AccountStore accountStore;
  public final InstanceProvider accountSource;
  /**
   * The type is spelled out as j$.util.Optional, so it is not the imported java.util.Optional.
   */
  public final j$.util.Optional optional;
  public final AccountFlags accountFlags;

  public AccountsManager(InstanceProvider accountPicker, AccountStore accountStore, InstanceProvider accountSource, j$.util.Optional optional, AccountFlags accountFlags) {
    this.accountPicker = accountPicker;
    this.accountStore = accountStore;
    this.accountSource = accountSource;
    this.optional = optional;
    this.accountFlags = accountFlags;
  }
}
