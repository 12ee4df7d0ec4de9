package unnamed;

/** Reads the playback restrictions and video kind of a player response. */
public final class VideoStageUtils {
  private VideoStageUtils() {}

  /** Whether the video cannot be played (its playability status is not OK). */
  public static boolean isRestricted(PlayerResponse response) {
    return response != null && !response.isPlayable();
  }

  /** Whether the response does not say what kind of music video it is. */
  public static boolean isLegacy(PlayerResponse response) {
    if (response == null || response.proto.videoDetails == null) {
      return true;
    }
    return (response.proto.videoDetails.bitField0 & 8) == 0;
  }

  /** Whether the video is only an official music video (no audio-only version). */
  public static boolean isOmvOnly(PlayerResponse response) {
    return !isLegacy(response)
        && response.proto.videoDetails.musicVideoType == MusicVideoType.MUSIC_VIDEO_TYPE_OMV.getNumber();
  }
}
