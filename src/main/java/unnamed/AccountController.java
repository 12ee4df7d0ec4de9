package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Chooses the account an activity runs with, under the activity's account config, and tells the
 * registered callbacks: the selected account, or the error that left the activity without one. A
 * callback registered after the selection is told at once.
 */
public class AccountController {
  private final List<AccountCallbacks> callbacks = new CopyOnWriteArrayList<>();
  private AccountConfig config;
  private AccountInfo selectedAccount;
  private AccountError error;

  /** Sets the account config (an AccountConfig) of the activity. */
  public AccountController configure(Object config) {
    this.config = (AccountConfig) config;
    return this;
  }

  public AccountConfig getConfig() {
    return config;
  }

  public void register(AccountCallbacks callback) {
    callbacks.add(callback);
    if (selectedAccount != null) {
      callback.onAccountSelected(selectedAccount);
    } else if (error != null) {
      callback.onError(error);
    }
  }

  public void unregister(AccountCallbacks callback) {
    callbacks.remove(callback);
  }

  /** Account handling is off for the activity unless its config enables it. */
  public boolean isEnabled() {
    return config != null && config.enabled;
  }

  public void selectAccount(AccountInfo account) {
    selectedAccount = account;
    error = null;
    for (AccountCallbacks callback : callbacks) {
      callback.onAccountSelected(account);
    }
  }

  public void reportError(AccountError accountError) {
    selectedAccount = null;
    error = accountError;
    for (AccountCallbacks callback : callbacks) {
      callback.onError(accountError);
    }
  }

  public AccountInfo getSelectedAccount() {
    return selectedAccount;
  }
}
