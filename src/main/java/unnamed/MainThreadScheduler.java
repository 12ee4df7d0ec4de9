package unnamed;

/** The scheduler of work on the main thread. */
public interface MainThreadScheduler {}
