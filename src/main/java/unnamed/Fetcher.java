/*
 * Each constructor fills one group of fields, either the time source and environment or the
 * factory, handler, bus and options, leaving the other group null.
 */
package unnamed;

/** The fetcher. */
public class Fetcher {
  /**
   * Not final, so any field can be set after construction.
   */
  public TimeSource timeSource;
  public Environment environment;
  public RequestFactory requestFactory;
  public ResponseHandler responseHandler;
  public MessageBus messageBus;
  public RequestOptions requestOptions;

  public Fetcher(TimeSource timeSource, Environment environment) {
    this.timeSource = timeSource;
    this.environment = environment;
  }

  public Fetcher(RequestFactory requestFactory, ResponseHandler responseHandler, MessageBus messageBus, RequestOptions requestOptions) {
    this.requestFactory = requestFactory;
    this.responseHandler = responseHandler;
    this.messageBus = messageBus;
    this.requestOptions = requestOptions;
  }
}
