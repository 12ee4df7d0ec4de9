/*
 * Bundles four stores, an executor and the account holder, all final and fixed at construction; no
 * argument is checked, so a null passed in stays null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Sync settings. */
public class SyncSettings {
  public final CacheStore cacheStore;
  public final ConfigStore configStore;
  public final Executor executor;
  public final AccountHolder accountHolder;
  public final UserStore userStore;
  public final PersistStore persistStore;

  public SyncSettings(CacheStore cacheStore, ConfigStore configStore, Executor executor, AccountHolder accountHolder, UserStore userStore, PersistStore persistStore) {
    this.cacheStore = cacheStore;
    this.configStore = configStore;
    this.executor = executor;
    this.accountHolder = accountHolder;
    this.userStore = userStore;
    this.persistStore = persistStore;
  }
}
