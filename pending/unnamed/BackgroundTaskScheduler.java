package unnamed;

/** Background task scheduler. */
public interface BackgroundTaskScheduler {
}
