package unnamed;

import j$.util.Optional;

/** Holds the data of each signed-in account (an AccountData), loaded on demand. */
public interface AccountDataStore {
  /** The data of the account, if the store knows it. */
  Optional forAccount(AccountId accountId);
}
