package unnamed;

/** The content style hints of a media item. */
public final class HintStyle {
  public static final int UNSPECIFIED = 0;
  public static final int LIST = 1;
  public static final int GRID = 2;
  public static final int CATEGORY_LIST = 3;
  public static final int CATEGORY_GRID = 4;

  private HintStyle() {
  }

  /**
   * The style of the number in the form the item builder's toHintStyle expects: the style's number
   * plus one (1 for UNSPECIFIED up to 5 for CATEGORY_GRID), or 0 for a number that is not a style.
   */
  public static int fromNumber(int number) {
    return number >= UNSPECIFIED && number <= CATEGORY_GRID ? number + 1 : 0;
  }
}
