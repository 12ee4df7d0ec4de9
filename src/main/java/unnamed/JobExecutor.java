package unnamed;

/** Runs scheduled jobs. */
public interface JobExecutor {}
