package unnamed;

/** Scheduled task. */
public class ScheduledTask {
}
