package unnamed;

/** Device scan modes that a scan config may name. */
public final class ScanMode {
  public static final int SCAN_MODE_UNKNOWN = 0;
  public static final int SCAN_MODE_PASSIVE = 1;
  public static final int SCAN_MODE_ACTIVE = 2;
  public static final int SCAN_MODE_AGGRESSIVE = 3;

  private ScanMode() {
  }

  /** Returns the mode with the given number, or SCAN_MODE_UNKNOWN when there is none. */
  public static int forNumber(int number) {
    switch (number) {
      case SCAN_MODE_PASSIVE:
      case SCAN_MODE_ACTIVE:
      case SCAN_MODE_AGGRESSIVE:
        return number;
      default:
        return SCAN_MODE_UNKNOWN;
    }
  }
}
