package unnamed;

/** Maps the font face numbers of formatted text runs to font styles (1-based; 0 for an unknown face). */
public final class FontFaces {
  /** The number of known font faces (numbers 0 to COUNT - 1). */
  public static final int COUNT = 13;

  private FontFaces() {
  }

  /** The 1-based style of the face number, or 0 when the number is unknown. */
  public static int fromNumber(int number) {
    return number >= 0 && number < COUNT ? number + 1 : 0;
  }
}
