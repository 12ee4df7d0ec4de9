package unnamed;

import com.google.protobuf.Internal;

/** How a text segment is painted. */
public enum PaintStyle implements Internal.EnumLite {
  PAINT_STYLE_UNSPECIFIED(0),
  PAINT_STYLE_FILL(1),
  PAINT_STYLE_STROKE(2),
  PAINT_STYLE_STROKE_FILL(3);

  public final int value;

  PaintStyle(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** The constant with the value, or null when the value is unknown. */
  public static PaintStyle forNumber(int value) {
    for (PaintStyle style : values()) {
      if (style.value == value) {
        return style;
      }
    }
    return null;
  }
}
