package unnamed;

/** The scheduler of background input/output work. */
public interface IoScheduler {}
