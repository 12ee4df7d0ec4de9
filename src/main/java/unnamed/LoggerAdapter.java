package unnamed;

/** Adapts logger. */
public class LoggerAdapter {
}
