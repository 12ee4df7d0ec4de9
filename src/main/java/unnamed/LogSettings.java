package unnamed;

/** The log settings. */
public interface LogSettings {}
