package unnamed;

import com.google.protobuf.Internal;

/** Kind of playback a media browser client asked for. */
public enum PlaybackType implements Internal.EnumLite {
  MEDIA_BROWSER_PLAYBACK_TYPE_UNKNOWN(0);

  public final int number;

  PlaybackType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** The constant with the number, or null when the number is unknown. */
  public static PlaybackType forNumber(int number) {
    for (PlaybackType value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
