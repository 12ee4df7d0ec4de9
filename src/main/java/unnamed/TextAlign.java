package unnamed;

import com.google.protobuf.Internal;

/** Paragraph alignment of drawn text. */
public enum TextAlign implements Internal.EnumLite {
  PARA_STYLE_TEXT_ALIGN_UNSPECIFIED(0),
  PARA_STYLE_TEXT_ALIGN_LEFT(1),
  PARA_STYLE_TEXT_ALIGN_CENTER(2),
  PARA_STYLE_TEXT_ALIGN_RIGHT(3);

  public final int value;

  TextAlign(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The constant with this number, or null when there is none. */
  public static TextAlign forNumber(int value) {
    for (TextAlign constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
