package unnamed;

import java.util.function.Consumer;

/** Hands the engine to a consumer on the engine's handler thread. */
public final class PostConsumerTask implements Runnable {
  public final PlaybackEngine engine;
  public final Consumer consumer;

  public PostConsumerTask(PlaybackEngine engine, Consumer consumer) {
    this.engine = engine;
    this.consumer = consumer;
  }

  @Override
  public void run() {
    consumer.accept(engine);
  }
}
