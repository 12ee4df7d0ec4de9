package unnamed;

/** Scheduler transformer. */
public class SchedulerTransformer {
}
