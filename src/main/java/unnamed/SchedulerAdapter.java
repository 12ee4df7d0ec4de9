package unnamed;

/** Scheduler adapter. */
public class SchedulerAdapter {
}
