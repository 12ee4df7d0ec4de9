package unnamed;

/** The info of a scheduled job. */
public interface JobInfo {}
