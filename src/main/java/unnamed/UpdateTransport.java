package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

/**
 * Delivers the update envelopes of responses: on the executor it is given, every registered handler
 * receives the envelope with its request's context; the future gives the envelope once all have.
 */
public final class UpdateTransport implements Transport {
  private final CopyOnWriteArrayList<BiConsumer<RequestContext, UpdateEnvelope>> handlers =
      new CopyOnWriteArrayList<>();

  public void addHandler(BiConsumer<RequestContext, UpdateEnvelope> handler) {
    handlers.add(handler);
  }

  @Override
  public ListenableFuture send(Executor executor, RequestContext requestContext, UpdateEnvelope envelope) {
    return Futures.submit(() -> {
      for (BiConsumer<RequestContext, UpdateEnvelope> handler : handlers) {
        handler.accept(requestContext, envelope);
      }
      return envelope;
    }, executor);
  }
}
