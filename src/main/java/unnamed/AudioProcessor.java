/*
 * Holds the executor given at construction and does nothing else.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Audio processor. */
public class AudioProcessor {
  public final Executor executor;

  public AudioProcessor(Executor executor) {
    this.executor = executor;
  }
}
