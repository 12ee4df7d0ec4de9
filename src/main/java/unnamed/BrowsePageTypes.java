package unnamed;

/** The page types of browse requests: 0 unknown, 1 a browse page, 2 a playlist, 3 an album, 4 an artist. */
public final class BrowsePageTypes {
  public static final int MAX_TYPE = 4;

  private BrowsePageTypes() {}

  /** The type with this number; 0 for an unknown number. */
  public static int forNumber(int number) {
    return number >= 0 && number <= MAX_TYPE ? number : 0;
  }
}
