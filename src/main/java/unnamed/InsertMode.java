package unnamed;

import com.google.protobuf.Internal;

/** Where a queue command inserts its items. */
public enum InsertMode implements Internal.EnumLite {
  MODE_UNSPECIFIED(0),
  INSERT_AFTER_CURRENT_VIDEO(1),
  INSERT_AT_END(2);

  /** The proto number of this value. */
  public final int value;

  InsertMode(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The value with this proto number, or null when there is none. */
  public static InsertMode forNumber(int number) {
    for (InsertMode v : values()) {
      if (v.value == number) {
        return v;
      }
    }
    return null;
  }
}
