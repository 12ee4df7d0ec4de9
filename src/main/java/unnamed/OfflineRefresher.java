/*
 * Holds one of two disjoint groups of collaborators, depending on which constructor made it. The
 * first group is the context, identity store, two Guava Optionals, refresh policy, offline
 * executor, work provider and config. The second group is the offline playlist store, endpoint
 * resolver, two executors and cache policy. Each constructor fills its own group and sets every
 * field of the other group to null. Code reading these fields has to know which constructor was
 * used.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The offline refresher, built with its collaborators. */
public final class OfflineRefresher {
  public final Context context3;
  public final IdentityStore identityStore;
  public final com.google.common.base.Optional absent;
  public final com.google.common.base.Optional syncOverride;
  public final RefreshPolicy refreshPolicy;
  public final ListeningExecutorService offlineExecutor;
  public final Provider offlineWorkProvider;
  public final OfflineConfig offlineConfig;
  public final OfflinePlaylistStore offlinePlaylistStore;
  public final EndpointResolver endpointResolver;
  public final Executor executor;
  public final Executor statsExecutor;
  public final CachePolicy cachePolicy;

  /**
   * absent and syncOverride are Guava Optionals and are stored as given.
   */
  public OfflineRefresher(Context context3, IdentityStore identityStore, com.google.common.base.Optional absent, com.google.common.base.Optional syncOverride, RefreshPolicy refreshPolicy, ListeningExecutorService offlineExecutor, Provider offlineWorkProvider, OfflineConfig offlineConfig) {
    this.context3 = context3;
    this.identityStore = identityStore;
    this.absent = absent;
    this.syncOverride = syncOverride;
    this.refreshPolicy = refreshPolicy;
    this.offlineExecutor = offlineExecutor;
    this.offlineWorkProvider = offlineWorkProvider;
    this.offlineConfig = offlineConfig;
    this.offlinePlaylistStore = null;
    this.endpointResolver = null;
    this.executor = null;
    this.statsExecutor = null;
    this.cachePolicy = null;
  }

  /**
   * With this constructor only the five fields passed in hold values.
   */
  public OfflineRefresher(OfflinePlaylistStore offlinePlaylistStore, EndpointResolver endpointResolver, Executor executor, Executor statsExecutor, CachePolicy cachePolicy) {
    this.context3 = null;
    this.identityStore = null;
    this.absent = null;
    this.syncOverride = null;
    this.refreshPolicy = null;
    this.offlineExecutor = null;
    this.offlineWorkProvider = null;
    this.offlineConfig = null;
    this.offlinePlaylistStore = offlinePlaylistStore;
    this.endpointResolver = endpointResolver;
    this.executor = executor;
    this.statsExecutor = statsExecutor;
    this.cachePolicy = cachePolicy;
  }
}
