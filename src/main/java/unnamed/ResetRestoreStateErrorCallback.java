package unnamed;

/** The reset restore state error callback. */
public final class ResetRestoreStateErrorCallback {
  public ResetRestoreStateErrorCallback() {
  }
}
