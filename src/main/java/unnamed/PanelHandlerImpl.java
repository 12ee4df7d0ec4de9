/*
 * Stores eight collaborators in public final fields set once by the constructor: a service, a
 * queue, a monitor, a client, a store, input, a metadata sink and a panel factory. The class has
 * no methods, so nothing is called on these here.
 */
package unnamed;

/** The panel handler impl, built with its collaborators. */
public final class PanelHandlerImpl {
  public final HandlerService handlerService;
  public final HandlerQueue handlerQueue;
  public final HandlerMonitor handlerMonitor;
  public final HandlerClient handlerClient;
  public final HandlerStore handlerStore;
  public final MetadataSink metadataSink;
  /**
   * PanelFactory declares no methods, so this field only passes the reference on to whatever code
   * reads it.
   */
  public final PanelFactory panelFactory;
  public final HandlerInput handlerInput;

  public PanelHandlerImpl(HandlerService handlerService, HandlerQueue handlerQueue, HandlerMonitor handlerMonitor, HandlerClient handlerClient, HandlerStore handlerStore, MetadataSink metadataSink, PanelFactory panelFactory, HandlerInput handlerInput) {
    this.handlerService = handlerService;
    this.handlerQueue = handlerQueue;
    this.handlerMonitor = handlerMonitor;
    this.handlerClient = handlerClient;
    this.handlerStore = handlerStore;
    this.metadataSink = metadataSink;
    this.panelFactory = panelFactory;
    this.handlerInput = handlerInput;
  }
}
