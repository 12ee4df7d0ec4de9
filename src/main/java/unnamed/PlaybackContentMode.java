package unnamed;

import com.google.protobuf.Internal;

/** Whether the queue plays audio or video content. */
public enum PlaybackContentMode implements Internal.EnumLite {
  PLAYBACK_CONTENT_MODE_UNKNOWN(0),
  PLAYBACK_CONTENT_MODE_AUDIO(1),
  PLAYBACK_CONTENT_MODE_VIDEO(2);

  public final int number;

  PlaybackContentMode(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** The constant with the number, or null when the number is unknown. */
  public static PlaybackContentMode forNumber(int number) {
    for (PlaybackContentMode value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
