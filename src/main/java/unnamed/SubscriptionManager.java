package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Subscription manager. */
public class SubscriptionManager {
  public final Executor executor;
  public final InstanceProvider subscriptionFeedProvider;
  public final LazyInstance subscriptionCache;
  public final SyncService syncService;
  public final InstanceProvider subscriptionConfigProvider;
  public final Context context;

  public SubscriptionManager(Executor executor, InstanceProvider subscriptionFeedProvider, LazyInstance subscriptionCache, SyncService syncService, InstanceProvider subscriptionConfigProvider, Context context) {
    this.executor = executor;
    this.subscriptionFeedProvider = subscriptionFeedProvider;
    this.subscriptionCache = subscriptionCache;
    this.syncService = syncService;
    this.subscriptionConfigProvider = subscriptionConfigProvider;
    this.context = context;
  }
}
