package unnamed;

import javax.inject.Provider;

/** What refreshing the account's data needs: the sync that applies it and the request factory. */
public class AccountRefresher {
  /** Provides the AccountDataSync. */
  public final Provider syncProvider;
  /** Provides the AccountRequestFactory. */
  public final Provider requestFactoryProvider;

  public AccountRefresher(Provider syncProvider, Provider requestFactoryProvider) {
    this.syncProvider = syncProvider;
    this.requestFactoryProvider = requestFactoryProvider;
  }
}
