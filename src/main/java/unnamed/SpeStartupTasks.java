/*
 * Runs each registered initializer, looked up by key, at most once per instance; initSpe triggers
 * the one under "spe".
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Late startup tasks (initSpe); each runs its registered initializer once. */
public class SpeStartupTasks {
  private final Map<String, Runnable> initializers;
  private final Map<String, Boolean> done = new ConcurrentHashMap<>();

  public SpeStartupTasks(Map<String, Runnable> initializers) {
    this.initializers = initializers;
  }

  private void runOnce(String key) {
    Runnable initializer = initializers.get(key);
    // putIfAbsent claims the key atomically, so concurrent callers run it once; the key is marked
    // before the run, and keys without an initializer stay unmarked.
    if (initializer != null && done.putIfAbsent(key, Boolean.TRUE) == null) {
      initializer.run();
    }
  }

  public final void initSpe() {
    runOnce("spe");
  }
}
