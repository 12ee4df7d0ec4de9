/*
 * Holds the executor passed at construction in a final field; it runs nothing itself.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Serial task runner. */
public class SerialTaskRunner {
  public final Executor executor;

  public SerialTaskRunner(Executor executor) {
    this.executor = executor;
  }
}
