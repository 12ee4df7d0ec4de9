/*
 * Two operations: schedule, which returns an untyped Object, and cancel, which takes one String.
 */
package unnamed;

/** Alarm scheduler. */
public interface AlarmScheduler {
  Object schedule(String a, long b, int c, int d, boolean e, Object f, Object g, boolean h);

  void cancel(String a);
}
