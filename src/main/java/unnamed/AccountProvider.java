package unnamed;

import javax.inject.Provider;

/** Gives the identity of the account that the activity runs under, resolved when asked. */
public final class AccountProvider {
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
}
