/*
 * Holds the twelve collaborators a billing coordinator is built with, as public final fields that
 * the constructor sets once and that never change afterward.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Billing coordinator: holds the collaborators the component hands it. */
public class BillingCoordinator {
  public final BillingClientWrapper billingClient;
  public final MetadataSink metadataSink;
  public final Executor executor;
  public final Context context;
  public final DiFragment diFragment;
  public final ClientInfo clientInfo;
  public final ConfigProvider configProvider;
  public final DeviceSettings deviceSettings;
  public final AppVersionInfo appVersionInfo;
  public final CachePolicy cachePolicy;
  public final PurchaseListener purchaseListener;
  /**
   * Kept as a raw provider, so the billing config is read only when get() is called, not when this
   * coordinator is constructed.
   */
  public final javax.inject.Provider billingConfigProvider;

  /**
   * The constructor checks nothing, so a null argument is stored as is and shows up only when its
   * field is used.
   */
  public BillingCoordinator(BillingClientWrapper billingClient, MetadataSink metadataSink, Executor executor, Context context, DiFragment diFragment, ClientInfo clientInfo, ConfigProvider configProvider, DeviceSettings deviceSettings, AppVersionInfo appVersionInfo, CachePolicy cachePolicy, PurchaseListener purchaseListener, javax.inject.Provider billingConfigProvider) {
    this.billingClient = billingClient;
    this.metadataSink = metadataSink;
    this.executor = executor;
    this.context = context;
    this.diFragment = diFragment;
    this.clientInfo = clientInfo;
    this.configProvider = configProvider;
    this.deviceSettings = deviceSettings;
    this.appVersionInfo = appVersionInfo;
    this.cachePolicy = cachePolicy;
    this.purchaseListener = purchaseListener;
    this.billingConfigProvider = billingConfigProvider;
  }
}
