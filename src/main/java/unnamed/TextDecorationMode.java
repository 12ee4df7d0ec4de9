package unnamed;

import com.google.protobuf.Internal;

/** How a text decoration line meets the glyphs. */
public enum TextDecorationMode implements Internal.EnumLite {
  TEXT_DECORATION_MODE_UNSPECIFIED(0),
  TEXT_DECORATION_MODE_GAPS(1),
  TEXT_DECORATION_MODE_THROUGH(2);

  public final int value;

  TextDecorationMode(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The constant with this number, or null when there is none. */
  public static TextDecorationMode forNumber(int value) {
    for (TextDecorationMode constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
