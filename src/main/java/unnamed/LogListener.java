package unnamed;

/** Listens to the events written to the log. */
public interface LogListener {}
