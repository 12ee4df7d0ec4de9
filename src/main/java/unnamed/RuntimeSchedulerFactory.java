/*
 * Has a single static entry that always throws IllegalStateException instead of building anything.
 */
package unnamed;

/** The runtime scheduler factory. */
public interface RuntimeSchedulerFactory {
  public static Object create(ElementsLogger arg0, TaskExecutor arg1, CachePolicy arg2, MemoryMonitor arg3) {
    throw new IllegalStateException("The component graph has no binding for RuntimeSchedulerFactory.create()");
  }
}
