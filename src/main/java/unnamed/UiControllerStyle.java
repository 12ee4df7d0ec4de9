package unnamed;

import com.google.protobuf.Internal;

/** The styles of section list UI controllers. */
public enum UiControllerStyle implements Internal.EnumLite {
  DEFAULT(0),
  SEARCH_SUGGESTIONS(1),
  SEARCH_RESULTS(2);

  public final int value;

  UiControllerStyle(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The constant with this number, or null when there is none. */
  public static UiControllerStyle forNumber(int value) {
    for (UiControllerStyle constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
