package unnamed;

import com.google.protobuf.Internal;

/** The kinds of icon of a media browser item. */
public enum IconKind implements Internal.EnumLite {
  UNKNOWN(0),
  OFFLINE_DOWNLOAD(1),
  MOBILE_FRIENDLY(2);

  /** The proto number of this value. */
  public final int value;
  /** Same as {@link #value}. */
  public final int number;

  IconKind(int value) {
    this.value = value;
    this.number = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The value with this proto number, or null when there is none. */
  public static IconKind forNumber(int number) {
    for (IconKind v : values()) {
      if (v.value == number) {
        return v;
      }
    }
    return null;
  }
}
