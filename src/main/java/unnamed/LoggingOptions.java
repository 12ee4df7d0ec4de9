package unnamed;

/** The logging options of the renderer. */
public interface LoggingOptions {}
