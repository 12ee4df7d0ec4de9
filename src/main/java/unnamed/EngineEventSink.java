package unnamed;

import java.util.function.Consumer;

/** Takes the work that the engine's collaborators hand to it, to run on its handler thread. */
public interface EngineEventSink {
  /** Runs the consumer on the handler thread, with the engine. */
  void postConsumer(Consumer consumer);

  /** Runs the runnable on the handler thread (at once when called there). */
  void runOnHandlerThread(Runnable runnable);
}
