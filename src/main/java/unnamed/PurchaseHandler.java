/*
 * Holds the seven collaborators of purchase handling in public final fields. Each field is set
 * once from the constructor argument of the same name, with no null checks, so a null argument
 * stays null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The purchase handler, built with its collaborators. */
public final class PurchaseHandler {
  public final MetadataSink metadataSink;
  public final Executor executor;
  public final BillingClientWrapper billingClient;
  public final ResultRegistry resultRegistry;
  public final InteractionTracker interactionTracker;
  /**
   * An InstanceProvider, like the metadata sink provider in PurchaseFlowController, rather than
   * the billing config itself.
   */
  public final InstanceProvider billingConfigProvider;
  public final PurchaseListener purchaseListener;

  public PurchaseHandler(MetadataSink metadataSink, Executor executor, BillingClientWrapper billingClient, ResultRegistry resultRegistry, InteractionTracker interactionTracker, InstanceProvider billingConfigProvider, PurchaseListener purchaseListener) {
    this.metadataSink = metadataSink;
    this.executor = executor;
    this.billingClient = billingClient;
    this.resultRegistry = resultRegistry;
    this.interactionTracker = interactionTracker;
    this.billingConfigProvider = billingConfigProvider;
    this.purchaseListener = purchaseListener;
  }
}
