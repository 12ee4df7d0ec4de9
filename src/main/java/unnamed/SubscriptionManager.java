/*
 * Holds the dependencies for one of three uses, chosen by which constructor is called: the
 * six-argument one fills the final fields, while the two shorter ones chain to it with nulls and
 * then set their own mutable fields. Any field that the chosen constructor does not set stays
 * null, so code must read only the fields that its construction filled.
 */
package unnamed;

import android.app.Activity;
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

  /**
   * The primary constructor; the other two pass through it, so the final fields are assigned
   * exactly once.
   */
  public SubscriptionManager(Executor executor, InstanceProvider subscriptionFeedProvider, LazyInstance subscriptionCache, SyncService syncService, InstanceProvider subscriptionConfigProvider, Context context) {
    this.executor = executor;
    this.subscriptionFeedProvider = subscriptionFeedProvider;
    this.subscriptionCache = subscriptionCache;
    this.syncService = syncService;
    this.subscriptionConfigProvider = subscriptionConfigProvider;
    this.context = context;
  }

  /**
   * These fields are mutable and left null by the primary constructor; only the two shorter
   * constructors assign them.
   */
  public Activity activity;
  public CachePolicy cachePolicy;
  public BillingUiFactory billingUiFactory;
  public NotificationPreferenceStore notificationPreferenceStore;
  public NotificationSettingsClient notificationSettingsClient;
  public DeviceInfo deviceInfo;
  public AccountIdentityStore accountIdentityStore;
  public PushRegistrar pushRegistrar;

  public SubscriptionManager(Activity activity, CachePolicy cachePolicy, Context context, BillingUiFactory billingUiFactory) {
    // Keeps the context but passes null for the executor, the two providers, the cache and the
    // sync service.
    this(null, null, null, null, null, context);
    this.activity = activity;
    this.cachePolicy = cachePolicy;
    this.billingUiFactory = billingUiFactory;
  }

  public SubscriptionManager(NotificationPreferenceStore notificationPreferenceStore, NotificationSettingsClient notificationSettingsClient, DeviceInfo deviceInfo, AccountIdentityStore accountIdentityStore, PushRegistrar pushRegistrar) {
    // Passes null for every final field, the context included, so an instance made this way has no
    // context.
    this(null, null, null, null, null, null);
    this.notificationPreferenceStore = notificationPreferenceStore;
    this.notificationSettingsClient = notificationSettingsClient;
    this.deviceInfo = deviceInfo;
    this.accountIdentityStore = accountIdentityStore;
    this.pushRegistrar = pushRegistrar;
  }
}
