package unnamed;

import com.google.protobuf.Internal;

/** Kind of playback a latency event reports. */
public enum PlaybackTypeValue implements Internal.EnumLite {
  PLAYBACK_TYPE_UNKNOWN(0),
  PLAYBACK_TYPE_VIDEO(1),
  PLAYBACK_TYPE_AUDIO(2);

  public final int number;

  PlaybackTypeValue(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** The constant with the number, or null when the number is unknown. */
  public static PlaybackTypeValue forNumber(int number) {
    for (PlaybackTypeValue value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
