package unnamed;

/** The settings of event logging. */
public interface LoggingSettings {}
