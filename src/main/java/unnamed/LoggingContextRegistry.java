package unnamed;

/** Registers logging context. */
public interface LoggingContextRegistry {
  LoggingContext find(MediaClient a);
}
