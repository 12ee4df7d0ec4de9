package unnamed;

/** Receives log entries. */
public interface LogSink {}
