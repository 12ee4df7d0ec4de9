package unnamed;

/** Component exception: a failure with a message and an error code. */
public class ComponentException extends RuntimeException {
  public final int code;

  public ComponentException(String message, int code) {
    super(message);
    this.code = code;
  }
}
