package unnamed;

/**
 * The token service of the accounts: stores the OAuth tokens of each account in the token store,
 * backed by the storage backend and data store, and runs its work on the executor source.
 */
public class TokenService {
  public final StorageBackend storageBackend;
  public final AccountStore accountStore;
  public final ServiceState serviceState;
  public final TokenStore tokenStore;
  public final DataStore dataStore;
  public final ExecutorSource executorSource;

  public TokenService(StorageBackend storageBackend, AccountStore accountStore, ServiceState serviceState,
      TokenStore tokenStore, DataStore dataStore, ExecutorSource executorSource) {
    this.storageBackend = storageBackend;
    this.accountStore = accountStore;
    this.serviceState = serviceState;
    this.tokenStore = tokenStore;
    this.dataStore = dataStore;
    this.executorSource = executorSource;
  }
}
