package unnamed;

/** Scheduled task executor. */
public class ScheduledTaskExecutor {
}
