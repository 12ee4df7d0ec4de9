package unnamed;

import java.io.IOException;
import java.util.concurrent.Executor;

/** Queues requests to send. */
public interface RequestQueue {
  /** Queues the request; the queue delivers its response or error to it. */
  void add(NetworkRequest request);

  /** The queue of the network: each request is sent through the engine on the executor. */
  final class Network implements RequestQueue {
    private final HttpEngine engine;
    private final Executor executor;

    public Network(HttpEngine engine, Executor executor) {
      this.engine = engine;
      this.executor = executor;
    }

    @Override
    public void add(NetworkRequest request) {
      executor.execute(() -> {
        byte[] response;
        try {
          response = engine.execute(request.getUrl(), request.getBody());
        } catch (IOException | RuntimeException e) {
          request.deliverError(e);
          return;
        }
        request.deliverResponse(response);
      });
    }
  }
}
