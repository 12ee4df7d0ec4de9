package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

/** A network component with options: sends requests built by its request factory, and parses each response, like the prototype, into its result. */
public abstract class ProtoComponentWithOptions {
  protected ProtoComponentWithOptions(RequestFactory factory, ExecutionScope executionScope, MessageLite prototype, Options options, Object merger, Object extractor) {
    this.factory = factory;
    this.executionScope = executionScope;
    this.prototype = prototype;
    this.options = options;
    this.merger = merger;
    this.extractor = extractor;
  }

  public final RequestFactory factory;
  public final ExecutionScope executionScope;
  public final MessageLite prototype;
  public final Options options;
  public final Object merger;
  public final Object extractor;

  public abstract Object parse(MessageLite messageLite);

  /**
   * Sends the request through its scope with options; the response goes through parse and then to
   * the callback, which is told the end of the request. A failure is sent again while retryCommand
   * (null for none) allows it, else it goes to the callback as its error.
   */
  public void handle(Request request, RequestOptions options, CommandResponseCallback callback,
      RetryCommand retryCommand) {
    send(request, options, callback, retryCommand, 1);
  }

  private void send(Request request, RequestOptions options, CommandResponseCallback callback,
      RetryCommand retryCommand, int attempt) {
    ListenableFuture response = request.scope.send(request, options, prototype);
    Futures.addCallback(response, new FutureCallback() {
      @Override
      public void onSuccess(Object result) {
        callback.onResponse(parse((MessageLite) result));
        callback.onFinished();
      }

      @Override
      public void onFailure(Throwable t) {
        StreamException error = t instanceof StreamException ? (StreamException) t : new StreamException(t);
        if (retryCommand != null && retryCommand.shouldRetry(error, attempt)) {
          send(request, options, callback, retryCommand, attempt + 1);
        } else {
          callback.onError(error);
        }
      }
    }, MoreExecutors.directExecutor());
  }
}
