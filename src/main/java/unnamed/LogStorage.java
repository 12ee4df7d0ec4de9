package unnamed;

/** Stores log entries until they are uploaded. */
public interface LogStorage {}
