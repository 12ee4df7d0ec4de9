package unnamed;

/** A remote call that failed. */
public class RpcException extends Exception {
  public RpcException(String message) {
    super(message);
  }

  public RpcException(String message, Throwable cause) {
    super(message, cause);
  }
}
