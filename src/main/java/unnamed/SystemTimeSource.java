package unnamed;

/** Time from the system clock. */
public enum SystemTimeSource {
  INSTANCE;

  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }

  public long elapsedRealtime() {
    return android.os.SystemClock.elapsedRealtime();
  }
}
