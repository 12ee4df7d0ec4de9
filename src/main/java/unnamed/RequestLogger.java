/*
 * Keeps the request factory, response handler, message bus and request options as final public
 * fields; the constructor only assigns them and checks none for null.
 */
package unnamed;

/** Logs requests: the factory that made them, their responses and options. */
public class RequestLogger {
  public final RequestFactory requestFactory;
  public final ResponseHandler responseHandler;
  public final MessageBus messageBus;
  public final RequestOptions requestOptions;

  public RequestLogger(RequestFactory requestFactory, ResponseHandler responseHandler, MessageBus messageBus, RequestOptions requestOptions) {
    this.requestFactory = requestFactory;
    this.responseHandler = responseHandler;
    this.messageBus = messageBus;
    this.requestOptions = requestOptions;
  }
}
