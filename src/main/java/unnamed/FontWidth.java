package unnamed;

import com.google.protobuf.Internal;

/** The width of a font style. */
public enum FontWidth implements Internal.EnumLite {
  FONT_STYLE_WIDTH_UNSPECIFIED(0),
  FONT_STYLE_WIDTH_ULTRA_CONDENSED(1),
  FONT_STYLE_WIDTH_EXTRA_CONDENSED(2),
  FONT_STYLE_WIDTH_CONDENSED(3),
  FONT_STYLE_WIDTH_SEMI_CONDENSED(4),
  FONT_STYLE_WIDTH_NORMAL(5),
  FONT_STYLE_WIDTH_SEMI_EXPANDED(6),
  FONT_STYLE_WIDTH_EXPANDED(7),
  FONT_STYLE_WIDTH_EXTRA_EXPANDED(8),
  FONT_STYLE_WIDTH_ULTRA_EXPANDED(9);

  public final int number;
  /** The number, as the stored value. */
  public final int value;

  FontWidth(int number) {
    this.number = number;
    this.value = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The constant with the given number, or null. */
  public static FontWidth forNumber(int number) {
    for (FontWidth value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
