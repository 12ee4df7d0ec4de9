package unnamed;

import com.google.protobuf.Internal;

/** The weight of a font style. */
public enum FontWeight implements Internal.EnumLite {
  FONT_STYLE_WEIGHT_UNSPECIFIED(0),
  FONT_STYLE_WEIGHT_THIN(1),
  FONT_STYLE_WEIGHT_EXTRA_LIGHT(2),
  FONT_STYLE_WEIGHT_LIGHT(3),
  FONT_STYLE_WEIGHT_NORMAL(4),
  FONT_STYLE_WEIGHT_MEDIUM(5),
  FONT_STYLE_WEIGHT_SEMI_BOLD(6),
  FONT_STYLE_WEIGHT_BOLD(7),
  FONT_STYLE_WEIGHT_EXTRA_BOLD(8),
  FONT_STYLE_WEIGHT_BLACK(9);

  public final int number;
  /** The number, as the stored value. */
  public final int value;

  FontWeight(int number) {
    this.number = number;
    this.value = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The constant with the given number, or null. */
  public static FontWeight forNumber(int number) {
    for (FontWeight value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
