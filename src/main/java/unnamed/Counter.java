/*
 * Keeps the four collaborators it is built with, a request factory, a response handler, a message
 * bus and request options, in final fields set once by the constructor.
 */
package unnamed;

/** Counter, built by SwitchingProvider4 with its collaborators. */
public class Counter {
  public final RequestFactory requestFactory;
  public final ResponseHandler responseHandler;
  public final MessageBus messageBus;
  public final RequestOptions requestOptions;

  public Counter(RequestFactory requestFactory, ResponseHandler responseHandler, MessageBus messageBus, RequestOptions requestOptions) {
    this.requestFactory = requestFactory;
    this.responseHandler = responseHandler;
    this.messageBus = messageBus;
    this.requestOptions = requestOptions;
  }
}
