package unnamed;

/** Thrown when a DRM license request fails: interrupted, or answered with an error. */
public class LicenseException extends RuntimeException {
  /** The error of the failed response; null when the request did not complete. */
  public final LicenseError error;
  /** Whether the request may be retried. */
  public final boolean retryable;

  public LicenseException(Throwable cause, boolean retryable) {
    super(cause);
    this.error = null;
    this.retryable = retryable;
  }

  public LicenseException(LicenseResult result) {
    super("License request failed");
    this.error = result;
    this.retryable = false;
  }
}
