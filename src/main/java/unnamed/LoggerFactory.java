package unnamed;

/** Creates logging contexts for a kind of logged event. */
public interface LoggerFactory {
  LoggingContext create(int kind);
}
