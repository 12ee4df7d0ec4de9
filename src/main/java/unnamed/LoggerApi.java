package unnamed;

/** The logger api. */
public interface LoggerApi {
  void withCause(Throwable a);
}
