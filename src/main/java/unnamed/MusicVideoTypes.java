package unnamed;

import com.google.common.collect.ImmutableSet;

/** What the music video types mean: audio track or video, music or not. */
public final class MusicVideoTypes {
  /** The types that are videos (not audio tracks). */
  public static final ImmutableSet MUSIC_VIDEO_TYPES = ImmutableSet.of(
      MusicVideoType.MUSIC_VIDEO_TYPE_OMV, MusicVideoType.MUSIC_VIDEO_TYPE_UGC,
      MusicVideoType.MUSIC_VIDEO_TYPE_OFFICIAL_SOURCE_MUSIC);

  private MusicVideoTypes() {}

  public static boolean isAtv(MusicVideoType type) {
    return type == MusicVideoType.MUSIC_VIDEO_TYPE_ATV;
  }

  public static boolean isVideo(MusicVideoType type) {
    return MUSIC_VIDEO_TYPES.contains(type);
  }

  /** Whether the player can play the type: any known type. */
  public static boolean isPlayable(MusicVideoType type) {
    return type != null && type != MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
  }

  /** Whether the type is audio that is not music (a podcast episode). */
  public static boolean isNonMusicAudio(MusicVideoType type) {
    return type == MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE;
  }

  /** Whether the player may sample colors from the type's artwork (audio tracks have artwork). */
  public static boolean isColorSamplingSupported(MusicVideoType type) {
    return type == MusicVideoType.MUSIC_VIDEO_TYPE_ATV
        || type == MusicVideoType.MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK;
  }

  /** The track type of the type: 1 for audio tracks, 2 for videos, 0 when unknown. */
  public static int toTrackType(MusicVideoType type) {
    if (type == null || type == MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN) {
      return 0;
    }
    return isVideo(type) ? 2 : 1;
  }
}
