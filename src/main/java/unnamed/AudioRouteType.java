package unnamed;

import com.google.protobuf.Internal;

/** The audio route the player is set to: music (audio only) or video. */
public enum AudioRouteType implements Internal.EnumLite {
  AUDIO_ROUTE_UNKNOWN(0),
  AUDIO_ROUTE_MUSIC(1),
  AUDIO_ROUTE_VIDEO(2);

  public final int value;

  AudioRouteType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }
}
