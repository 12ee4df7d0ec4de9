package unnamed;

/** Switches of the watch page's tabs and logging. */
public interface WatchPageConfig {
  boolean isLifecycleAwareLoggingEnabled();

  boolean isQueueHeaderBindOnceEnabled();

  boolean isQueueHeaderLoggingEnabled();
}
