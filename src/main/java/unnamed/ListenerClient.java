package unnamed;

/** Sends the requests of the command listener service; the listener gets the reply. */
public interface ListenerClient {
  void execute(RemoveListenerRequest request, ResponseListener listener);

  /** Sends the requests through the api server's request scope; the listener hears the answer on the executor. */
  final class Network implements ListenerClient {
    private final RequestScope scope;
    private final java.util.concurrent.Executor executor;

    public Network(RequestScope scope, java.util.concurrent.Executor executor) {
      this.scope = scope;
      this.executor = executor;
    }

    @Override
    public void execute(RemoveListenerRequest request, ResponseListener listener) {
      com.google.common.util.concurrent.Futures.addCallback(scope.send(request, new RequestOptions()),
          new com.google.common.util.concurrent.FutureCallback<Object>() {
            @Override
            public void onSuccess(Object response) {
              listener.onResponse(response);
              listener.onFinished();
            }

            @Override
            public void onFailure(Throwable error) {
              listener.onError(new StreamException(error));
            }
          }, executor);
    }
  }
}
