package unnamed;

/** A command that writes a log entry. */
public interface LogCommand {}
