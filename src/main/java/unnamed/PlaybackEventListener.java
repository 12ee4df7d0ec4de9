package unnamed;

/**
 * Hears the events of video playback: player state, loading, errors, format and track changes,
 * progress and the player response. Every method does nothing by default.
 */
public interface PlaybackEventListener {
  default void onPlayerStateChanged(PlayerState previousState, PlayerState currentState, int code, int extra) {}

  default void onPlayerReleased() {}

  default void onVideoLoading(String videoId, int value) {}

  default void onPlaybackError(PlaybackErrorEvent event) {}

  default void onFormatChanged(StreamFormat format) {}

  /** The content playback with the event's CPN was unloaded. */
  default void onPlaybackUnloaded(PlaybackUnloadEvent event) {}

  default void onVideoLoaded(String videoId) {}

  default void onTimelineUpdated(String videoId, long position, PlaybackTimeline timeline) {}

  default void onAudioTrackChanged(AudioTrackEvent event) {}

  default void onCaptionTrackChanged(CaptionTrackEvent event) {}

  default void onPlaybackPrepared(PlayerConfig playerConfig, PlaybackContext playbackContext, VideoPlayback playback,
      String first, String second) {}

  /** Progress of the playback with the CPN. */
  default void onPlaybackProgress(String cpn, long first, long second, long third, boolean flag) {}

  default void onPlayerResponse(PlayerResponse response, String value, PlaybackContext playbackContext) {}

  default void onPlayerEvent(int code, String value) {}
}
