package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

/** A network component: sends requests built by its request factory in its execution scope, and turns each response, parsed like the prototype, into its result. */
public abstract class ProtoComponent {
  protected ProtoComponent(RequestFactory factory, ExecutionScope executionScope, MessageLite prototype, Object merger, Object extractor) {
    this.factory = factory;
    this.executionScope = executionScope;
    this.prototype = prototype;
    this.merger = merger;
    this.extractor = extractor;
  }

  public final RequestFactory factory;
  public final ExecutionScope executionScope;
  /** The response message prototype. */
  public final MessageLite prototype;
  /** Merges a request into one pending for the same key. */
  public final Object merger;
  /** Extracts the data from a response. */
  public final Object extractor;

  public abstract Object onResponse(MessageLite messageLite);

  /**
   * Sends the request through its scope; the response goes through onResponse and then to the
   * callback, which is told the end of the request or its error.
   */
  public void attach(Request request, CommandResponseCallback callback) {
    ListenableFuture response = request.scope.send(request, new RequestOptions(), prototype);
    Futures.addCallback(response, new FutureCallback() {
      @Override
      public void onSuccess(Object result) {
        callback.onResponse(onResponse((MessageLite) result));
        callback.onFinished();
      }

      @Override
      public void onFailure(Throwable t) {
        callback.onError(t instanceof StreamException ? (StreamException) t : new StreamException(t));
      }
    }, MoreExecutors.directExecutor());
  }
}
