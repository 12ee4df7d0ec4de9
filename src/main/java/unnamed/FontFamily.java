package unnamed;

import com.google.protobuf.Internal;

/** A font family of the text sticker editor. */
public enum FontFamily implements Internal.EnumLite {
  FONT_FAMILY_UNSPECIFIED(0);

  public final int number;
  /** The number, as the stored value. */
  public final int value;

  FontFamily(int number) {
    this.number = number;
    this.value = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The constant with the given number, or null. */
  public static FontFamily forNumber(int number) {
    for (FontFamily value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
