package unnamed;

import com.google.protobuf.Internal;

/** The kinds of media error, as the media error details report them. */
public enum MediaErrorType implements Internal.EnumLite {
  MEDIA_ERROR_TYPE_UNKNOWN(0),
  MEDIA_ERROR_TYPE_DECODER(1),
  MEDIA_ERROR_TYPE_RENDERER(2),
  MEDIA_ERROR_TYPE_SOURCE(3);

  /** The proto number of this value. */
  public final int value;

  MediaErrorType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The value with this proto number, or null when there is none. */
  public static MediaErrorType forNumber(int number) {
    for (MediaErrorType v : values()) {
      if (v.value == number) {
        return v;
      }
    }
    return null;
  }
}
