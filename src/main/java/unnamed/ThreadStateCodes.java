package unnamed;

/** The state codes of a notification thread state update. */
public final class ThreadStateCodes {
  public static final int UNKNOWN = 0;
  public static final int UNREAD = 1;
  public static final int READ = 2;
  /** The threads were dismissed: they are removed. */
  public static final int DISMISSED = 3;

  private ThreadStateCodes() {}

  /** The code for the number: the number when it is a known code, else UNKNOWN. */
  public static int fromNumber(int number) {
    return number >= UNKNOWN && number <= DISMISSED ? number : UNKNOWN;
  }
}
