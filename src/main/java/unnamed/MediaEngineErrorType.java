package unnamed;

import com.google.protobuf.Internal;

/** The kinds of media engine error. */
public enum MediaEngineErrorType implements Internal.EnumLite {
  MEDIA_ENGINE_ERROR_TYPE_UNKNOWN(0),
  MEDIA_ENGINE_ERROR_TYPE_DECODER(1),
  MEDIA_ENGINE_ERROR_TYPE_RENDERER(2),
  MEDIA_ENGINE_ERROR_TYPE_SOURCE(3);

  /** The proto number of this value. */
  public final int value;

  MediaEngineErrorType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The value with this proto number, or null when there is none. */
  public static MediaEngineErrorType forNumber(int number) {
    for (MediaEngineErrorType v : values()) {
      if (v.value == number) {
        return v;
      }
    }
    return null;
  }
}
