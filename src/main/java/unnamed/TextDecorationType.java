package unnamed;

import com.google.protobuf.Internal;

/** Where a text decoration line is drawn. */
public enum TextDecorationType implements Internal.EnumLite {
  TEXT_DECORATION_TYPE_UNSPECIFIED(0),
  TEXT_DECORATION_TYPE_NO_DECORATION(1),
  TEXT_DECORATION_TYPE_UNDERLINE(2),
  TEXT_DECORATION_TYPE_OVERLINE(3),
  TEXT_DECORATION_TYPE_LINE_THROUGH(4);

  public final int value;

  TextDecorationType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The constant with this number, or null when there is none. */
  public static TextDecorationType forNumber(int value) {
    for (TextDecorationType constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
