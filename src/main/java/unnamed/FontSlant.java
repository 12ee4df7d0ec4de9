package unnamed;

import com.google.protobuf.Internal;

/** The slant of a font style. */
public enum FontSlant implements Internal.EnumLite {
  FONT_STYLE_SLANT_UNSPECIFIED(0),
  FONT_STYLE_SLANT_UPRIGHT(1),
  FONT_STYLE_SLANT_ITALIC(2);

  public final int number;
  /** The number, as the stored value. */
  public final int value;

  FontSlant(int number) {
    this.number = number;
    this.value = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The constant with the given number, or null. */
  public static FontSlant forNumber(int number) {
    for (FontSlant value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
