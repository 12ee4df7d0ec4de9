package unnamed;

/** The text style the sticker editor stores for the next sticker: colors, alignment, font and style type. */
public class StoredTextStyle {
  public final int textColor;
  public final int backgroundColor;
  public final int textAlignment;
  public final int fontFamily;
  public final int styleType;

  public StoredTextStyle(int textColor, int backgroundColor, int textAlignment, int fontFamily, int styleType) {
    this.textColor = textColor;
    this.backgroundColor = backgroundColor;
    this.textAlignment = textAlignment;
    this.fontFamily = fontFamily;
    this.styleType = styleType;
  }
}
