package unnamed;

/** A cue range could not be added or removed; errorCode says why. */
public class CueRangeException extends Exception {
  public final int errorCode;

  public CueRangeException(String message, int errorCode) {
    super(message);
    this.errorCode = errorCode;
  }

  @Override
  public String toString() {
    return super.toString() + " (code " + errorCode + ")";
  }
}
