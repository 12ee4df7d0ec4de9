package unnamed;

/** The error tracker, built from errorLogger4. */
public class ErrorTracker {
  public final Object errorLogger4;

  public ErrorTracker(Object errorLogger4) {
    this.errorLogger4 = errorLogger4;
  }
}
