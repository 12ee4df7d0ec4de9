/*
 * Holds four collaborators for offer handling, a billing client wrapper, device settings, a
 * metadata sink and an interaction tracker, as public final fields set once by the constructor,
 * with no behavior of its own.
 */
package unnamed;

/** The offer controller, built with its collaborators. */
public final class OfferController {
  public final BillingClientWrapper billingClient;
  public final DeviceSettings deviceSettings;
  public final MetadataSink metadataSink;
  public final InteractionTracker interactionTracker;

  public OfferController(BillingClientWrapper billingClient, DeviceSettings deviceSettings, MetadataSink metadataSink, InteractionTracker interactionTracker) {
    this.billingClient = billingClient;
    this.deviceSettings = deviceSettings;
    this.metadataSink = metadataSink;
    this.interactionTracker = interactionTracker;
  }
}
