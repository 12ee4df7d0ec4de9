package unnamed;

/** Panel modes as commands number them: 0 unknown, 1 expanded, 2 collapsed. */
public final class PanelModes {
  public static final int UNKNOWN = 0;
  public static final int EXPANDED = 1;
  public static final int COLLAPSED = 2;

  private PanelModes() {}

  /** The mode with the number, or UNKNOWN when the number is not a known mode. */
  public static int forNumber(int number) {
    return number == EXPANDED || number == COLLAPSED ? number : UNKNOWN;
  }
}
