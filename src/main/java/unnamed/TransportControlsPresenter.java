package unnamed;

/**
 * Presents the transport controls of the player: the controller they drive, the loggers of their
 * clicks and the handler bundles registered with them.
 */
public class TransportControlsPresenter {
  public final AdvancedTransportController transportController;
  public final EventLogger eventLogger;
  public final MetadataSink metadataSink;
  public final HandlerBundle[] handlerBundles;

  public TransportControlsPresenter(AdvancedTransportController transportController,
      EventLogger eventLogger, MetadataSink metadataSink, HandlerBundle[] handlerBundles) {
    this.transportController = transportController;
    this.eventLogger = eventLogger;
    this.metadataSink = metadataSink;
    this.handlerBundles = handlerBundles == null ? new HandlerBundle[0] : handlerBundles;
  }

  public TransportPanel panel() {
    return transportController.panel;
  }
}
