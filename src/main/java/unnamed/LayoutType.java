package unnamed;

import com.google.protobuf.Internal;

/** The kinds of ad layout. */
public enum LayoutType implements Internal.EnumLite {
  LAYOUT_TYPE_UNSPECIFIED(0),
  LAYOUT_TYPE_AD_BREAK_RESPONSE(1),
  LAYOUT_TYPE_THROTTLED_AD_BREAK_RESPONSE(2),
  LAYOUT_TYPE_COMPANION(3);

  /** The proto number of this value. */
  public final int value;

  LayoutType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The value with this proto number, or null when there is none. */
  public static LayoutType forNumber(int number) {
    for (LayoutType v : values()) {
      if (v.value == number) {
        return v;
      }
    }
    return null;
  }
}
