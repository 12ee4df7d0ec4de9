/*
 * Declares one scheduling call that takes seven arguments.
 */
package unnamed;

/** Background task scheduler. */
public interface BackgroundTaskScheduler {
  void schedule(String a, long b, boolean c, int d, boolean e, Object f, Object g);
}
