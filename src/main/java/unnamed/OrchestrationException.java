package unnamed;

/** An offline orchestration request could not be submitted or carried out. */
public class OrchestrationException extends Exception {
  public OrchestrationException(String message) {
    super(message);
  }

  public OrchestrationException(String message, Throwable cause) {
    super(message, cause);
  }
}
