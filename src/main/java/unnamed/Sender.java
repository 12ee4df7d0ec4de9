/*
 * Holds the four parts a sender is built from: a request factory, a response handler, a message
 * bus and request options, each set once.
 */
package unnamed;

/** Sender, as the component graph builds it for CommandDispatcher, PlayerStub, SenderFactory. */
public class Sender {
  public final RequestFactory requestFactory;
  public final ResponseHandler responseHandler;
  public final MessageBus messageBus;
  public final RequestOptions requestOptions;

  /**
   * No argument is checked; a null is stored as given.
   */
  public Sender(RequestFactory requestFactory, ResponseHandler responseHandler, MessageBus messageBus, RequestOptions requestOptions) {
    this.requestFactory = requestFactory;
    this.responseHandler = responseHandler;
    this.messageBus = messageBus;
    this.requestOptions = requestOptions;
  }
}
