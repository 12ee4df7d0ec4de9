package unnamed;

/** Scheduler config. */
public class SchedulerConfig {
}
