package unnamed;

/** Maps the client number that a media id carries to a client type (0 for an unknown client). */
public final class BrowserClientTypes {
  /** The highest client type that media ids carry. */
  public static final int MAX_TYPE = 26;

  private BrowserClientTypes() {}

  public static int fromNumber(int number) {
    return number >= 1 && number <= MAX_TYPE ? number : 0;
  }
}
