package unnamed;

/** The host logger controller, built from hostLogger. */
public class HostLoggerController {
  public final Object hostLogger;

  public HostLoggerController(Object hostLogger) {
    this.hostLogger = hostLogger;
  }
}
