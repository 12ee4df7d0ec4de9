package unnamed;

import com.google.protobuf.Internal;

/** The line style of a text decoration. */
public enum TextDecorationStyle implements Internal.EnumLite {
  TEXT_DECORATION_STYLE_UNSPECIFIED(0),
  TEXT_DECORATION_STYLE_SOLID(1),
  TEXT_DECORATION_STYLE_DOUBLE(2),
  TEXT_DECORATION_STYLE_DOTTED(3),
  TEXT_DECORATION_STYLE_DASHED(4),
  TEXT_DECORATION_STYLE_WAVY(5);

  public final int value;

  TextDecorationStyle(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The constant with this number, or null when there is none. */
  public static TextDecorationStyle forNumber(int value) {
    for (TextDecorationStyle constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
