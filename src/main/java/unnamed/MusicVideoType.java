package unnamed;

import com.google.protobuf.Internal;

/** The kinds of music video: audio track, official video, user video, uploaded track, podcast episode. */
public enum MusicVideoType implements Internal.EnumLite {
  MUSIC_VIDEO_TYPE_UNKNOWN(0),
  MUSIC_VIDEO_TYPE_ATV(1),
  MUSIC_VIDEO_TYPE_OMV(2),
  MUSIC_VIDEO_TYPE_UGC(3),
  MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK(4),
  MUSIC_VIDEO_TYPE_PODCAST_EPISODE(5),
  MUSIC_VIDEO_TYPE_OFFICIAL_SOURCE_MUSIC(6);

  /** The proto number of this value. */
  public final int value;

  MusicVideoType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The value with this proto number, or null when there is none. */
  public static MusicVideoType forNumber(int number) {
    for (MusicVideoType v : values()) {
      if (v.value == number) {
        return v;
      }
    }
    return null;
  }
}
