/*
 * Tracks the music video type from sequencer stage events and pushes it into the color controller,
 * calling updateColor whenever it assigns a type. During VIDEO_LOADING the endpoint's type is
 * applied early, if it is known. From VIDEO_PLAYBACK_LOADED on, the player response's video
 * details decide the type, with the endpoint's ATV marker as the fallback.
 */
package unnamed;

public final class PlaybackStateConsumer implements ValueConsumer {
  public final PresenterHolder holder;

  public PlaybackStateConsumer(PresenterHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void accept(Object obj) {
    SequencerStageEvent event = (SequencerStageEvent) obj;
    PlayerColorController finalPresenter;

    SequencerStage[] states = new SequencerStage[]{SequencerStage.VIDEO_LOADING};
    SequencerStage stage = event.stage;
    boolean isLoading = stage.isIn(states);
    // While loading, the type is assigned and colors are updated even if the value equals the
    // current one.
    if (isLoading) {
      MusicVideoType musicVideoType = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
      boolean hasAttribution = TrackingKeys.getMusicVideoType(event.endpoint) != musicVideoType;
      if (hasAttribution) {
        finalPresenter = holder.presenter;
        PlaybackEndpoint finalEvent = event.endpoint;
        MusicVideoType type = TrackingKeys.getMusicVideoType(finalEvent);
        finalPresenter.musicVideoType = type;
        finalPresenter.updateColor();
      }
    }

    boolean isPlaybackLoaded = stage.isAtLeast(SequencerStage.VIDEO_PLAYBACK_LOADED);
    if (isPlaybackLoaded) {
      PlayerResponse response = event.playerResponse;
      // With no player response yet, nothing changes, and any type set during loading is kept.
      if (response == null) {
        return;
      }

      MusicVideoType newType = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
      // Bit 8 of the playback data marks videoDetails as present; a null details message is read
      // as the default instance.
      boolean hasDetails = (response.getPlaybackData().bitField0
          & 8) != 0;
      if (hasDetails) {
        MusicVideoType type;
        VideoDetails details = response.getPlaybackData().videoDetails;
        if (details == null) {
          details = VideoDetails.DEFAULT_INSTANCE;
        }
        int value = details.musicVideoType;
        type = MusicVideoType.forNumber(value);
        // forNumber returns null for a number it does not recognise, so such a value becomes
        // UNKNOWN.
        if (type == null) {
          type = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
        }
        newType = type;
      } else {
        // With no details and no ATV marker, newType stays UNKNOWN. The comparison below then
        // replaces a type set during loading, for example ATV from the endpoint, with UNKNOWN.
        boolean isAtv = TrackingKeys.isAtv(event.endpoint);
        if (isAtv) {
          newType = MusicVideoType.MUSIC_VIDEO_TYPE_ATV;
        }
      }

      finalPresenter = holder.presenter;
      MusicVideoType currentInfo = finalPresenter.musicVideoType;
      // Colors are recomputed only when the type really changes.
      if (newType != currentInfo) {
        finalPresenter.musicVideoType = newType;
        finalPresenter.updateColor();
      }
    }
  }
}
