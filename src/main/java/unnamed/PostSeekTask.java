/*
 * Seeks the engine to one position fixed at construction each time it is accepted; the value
 * passed to accept is ignored.
 */
package unnamed;

import j$.time.Duration;
import java.util.function.Consumer;

/** A seek posted to the engine's handler thread. */
public final class PostSeekTask implements Consumer<Object> {
  public final PlaybackEngine engine;
  public final Duration position;

  public PostSeekTask(PlaybackEngine engine, Duration position) {
    this.engine = engine;
    this.position = position;
  }

  @Override
  public void accept(Object unused) {
    engine.seek(position);
  }
}
