/*
 * Holds the five collaborators of a media load as public, mutable fields set by the constructor: a
 * request factory, response handler, message bus, request options and an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Loads media. */
public class MediaLoader {
  public RequestFactory requestFactory;
  public ResponseHandler responseHandler;
  public MessageBus messageBus;
  public RequestOptions requestOptions;
  /**
   * The executor is only stored here, and nothing in this class submits work to it.
   */
  public Executor executor;

  public MediaLoader(RequestFactory requestFactory, ResponseHandler responseHandler, MessageBus messageBus, RequestOptions requestOptions, Executor executor) {
    this.requestFactory = requestFactory;
    this.responseHandler = responseHandler;
    this.messageBus = messageBus;
    this.requestOptions = requestOptions;
    this.executor = executor;
  }
}
