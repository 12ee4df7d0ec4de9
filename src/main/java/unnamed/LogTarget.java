package unnamed;

/** Where a log entry is written. */
public interface LogTarget {}
