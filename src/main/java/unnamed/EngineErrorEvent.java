package unnamed;

/** An error of the media engine: the failure, its message, its coded cause and its severity. */
public interface EngineErrorEvent {
  Throwable throwable();

  String message();

  ErrorCause cause();

  int severity();
}
