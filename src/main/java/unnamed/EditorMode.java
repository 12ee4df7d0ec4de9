package unnamed;

import com.google.protobuf.Internal;

/** The creation flow that the image editor runs in. */
public enum EditorMode implements Internal.EnumLite {
  CREATION_FLOW_UNKNOWN(0),
  CREATION_FLOW_IMAGE_POSTS(1),
  CREATION_FLOW_VIDEO_THUMBNAIL(2);

  public final int number;

  EditorMode(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The constant with the given number, or null. */
  public static EditorMode forNumber(int number) {
    for (EditorMode value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
