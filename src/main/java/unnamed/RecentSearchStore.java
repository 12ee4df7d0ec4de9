/*
 * Holds five collaborators of the recent search store, each stored once by the constructor in a
 * public final field; no code here uses them.
 */
package unnamed;

import android.content.SharedPreferences;

/** The recent search store, with the collaborators it is built with. */
public final class RecentSearchStore {
  public final SharedPreferences preferences2;
  public final AccountStateStore accountStateStore;
  /**
   * Typed Object, so a value of any type is accepted without a check.
   */
  public final Object apiClientProvider;
  public final ItemCache itemCache;
  public final PlayerStateStore playerStateStore;

  public RecentSearchStore(SharedPreferences preferences2, AccountStateStore accountStateStore, Object apiClientProvider, ItemCache itemCache, PlayerStateStore playerStateStore) {
    this.preferences2 = preferences2;
    this.accountStateStore = accountStateStore;
    this.apiClientProvider = apiClientProvider;
    this.itemCache = itemCache;
    this.playerStateStore = playerStateStore;
  }
}
