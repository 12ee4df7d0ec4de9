package unnamed;

/** A trigger that cannot be registered or fired, with the error code that is reported for it. */
public class TriggerException extends Exception {
  public final int errorCode;

  public TriggerException(String message, int errorCode) {
    super(message);
    this.errorCode = errorCode;
  }

  public TriggerException(String message, Throwable cause, int errorCode) {
    super(message, cause);
    this.errorCode = errorCode;
  }
}
