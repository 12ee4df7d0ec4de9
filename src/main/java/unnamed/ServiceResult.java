package unnamed;

/** Result of one service call: success, or the exception it failed with. */
public class ServiceResult {
  public final boolean success;
  public final Object value;
  public final Throwable error;

  private ServiceResult(boolean success, Object value, Throwable error) {
    this.success = success;
    this.value = value;
    this.error = error;
  }

  public static ServiceResult fromValue(Object value) {
    return new ServiceResult(true, value, null);
  }

  public static ServiceResult fromException(Throwable error) {
    return new ServiceResult(false, null, error);
  }

  public boolean isSuccessful() {
    return success;
  }

  /** The value of a successful call (a ServiceResultPayload for a download), or null. */
  public Object getPayload() {
    return value;
  }
}
