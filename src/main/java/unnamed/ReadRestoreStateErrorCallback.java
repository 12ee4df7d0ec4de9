package unnamed;

/** The read restore state error callback. */
public final class ReadRestoreStateErrorCallback {
  public ReadRestoreStateErrorCallback() {
  }
}
