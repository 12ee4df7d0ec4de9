package unnamed;

/** Monitors the lifecycle of the activity. */
public interface LifecycleMonitor {}
