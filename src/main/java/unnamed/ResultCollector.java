/*
 * Holds the five collaborators a result collector is built with, as public final fields set once
 * by the constructor; it defines no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The result collector, with the collaborators it is built with. */
public final class ResultCollector {
  public final RequestFactory requestFactory;
  public final ResponseHandler responseHandler;
  public final MessageBus messageBus;
  public final RequestOptions requestOptions;
  /**
   * Only stored here; nothing in this class submits work to it.
   */
  public final Executor executor;

  public ResultCollector(RequestFactory requestFactory, ResponseHandler responseHandler, MessageBus messageBus, RequestOptions requestOptions, Executor executor) {
    this.requestFactory = requestFactory;
    this.responseHandler = responseHandler;
    this.messageBus = messageBus;
    this.requestOptions = requestOptions;
    this.executor = executor;
  }
}
