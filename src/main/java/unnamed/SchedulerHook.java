package unnamed;

/** Scheduler hook. */
public class SchedulerHook {
}
