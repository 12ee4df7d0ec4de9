package unnamed;

/** Creates logging config objects. */
public interface LoggingConfigFactory {
}
