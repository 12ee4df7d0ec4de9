package unnamed;

/** Sync coordinator. */
public class SyncCoordinator {
  public final RequestFactory requestFactory;
  public final ResponseHandler responseHandler;
  public final MessageBus messageBus;
  public final RequestOptions requestOptions;

  public SyncCoordinator(RequestFactory requestFactory, ResponseHandler responseHandler, MessageBus messageBus, RequestOptions requestOptions) {
    this.requestFactory = requestFactory;
    this.responseHandler = responseHandler;
    this.messageBus = messageBus;
    this.requestOptions = requestOptions;
  }
}
