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

  /** The style of the number, or UNSPECIFIED for a number that is not a style. */
  public static int fromNumber(int number) {
    return number >= LIST && number <= CATEGORY_GRID ? number : UNSPECIFIED;
  }
}
