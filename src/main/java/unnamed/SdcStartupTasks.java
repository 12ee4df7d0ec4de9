/*
 * Runs named initializers at most once each: the three entry points look up "sdc", "bka" or "abt",
 * and a shared map of done keys stops repeats, also across threads.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Late startup tasks (initSdc, initBka, initAbt); each runs its registered initializer once. */
public class SdcStartupTasks {
  private final Map<String, Runnable> initializers;
  private final Map<String, Boolean> done = new ConcurrentHashMap<>();

  public SdcStartupTasks(Map<String, Runnable> initializers) {
    this.initializers = initializers;
  }

  private void runOnce(String key) {
    Runnable initializer = initializers.get(key);
    // putIfAbsent marks the key before the run, so only one of several concurrent callers wins; a
    // key with no initializer stays unmarked.
    if (initializer != null && done.putIfAbsent(key, Boolean.TRUE) == null) {
      initializer.run();
    }
  }

  public final void initSdc() {
    runOnce("sdc");
  }

  public final void initBka() {
    runOnce("bka");
  }

  public final void initAbt() {
    runOnce("abt");
  }
}
