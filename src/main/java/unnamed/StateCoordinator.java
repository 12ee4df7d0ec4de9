/*
 * Groups a request factory, a response handler, a message bus and request options. The constructor
 * stores them unchanged, and the class itself calls none of them.
 */
package unnamed;

/** State coordinator, as the component graph builds it for SwitchingProvider4. */
public class StateCoordinator {
  public final RequestFactory requestFactory;
  public final ResponseHandler responseHandler;
  public final MessageBus messageBus;
  public final RequestOptions requestOptions;

  public StateCoordinator(RequestFactory requestFactory, ResponseHandler responseHandler, MessageBus messageBus, RequestOptions requestOptions) {
    this.requestFactory = requestFactory;
    this.responseHandler = responseHandler;
    this.messageBus = messageBus;
    this.requestOptions = requestOptions;
  }
}
