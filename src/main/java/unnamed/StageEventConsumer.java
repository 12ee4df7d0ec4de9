package unnamed;

/**
 * Stage event consumer of the video action bar: a new sequence clears the presenter's pending
 * video, and a loaded watch page binds the action bar to the video and its panel result.
 */
public class StageEventConsumer implements ValueConsumer {
  public final VideoActionBarPresenter presenter;

  public StageEventConsumer(VideoActionBarPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Object value) {
    SequencerStageEvent event = (SequencerStageEvent) value;
    if (event.stage == SequencerStage.NEW) {
      presenter.reset();
    } else if (event.stage == SequencerStage.VIDEO_WATCH_LOADED && event.playerResponse != null) {
      String videoId = event.playerResponse.getVideoId();
      presenter.currentVideoId = videoId;
      presenter.endpoint = event.panelResult;
      presenter.scheduleEndpointUpdate(videoId, event.panelResult);
    }
  }
}
