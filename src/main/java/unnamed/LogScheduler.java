package unnamed;

/** Schedules log uploads. */
public interface LogScheduler {}
