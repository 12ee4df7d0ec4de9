package unnamed;

/** Player state event consumer of the video action bar: schedules a refresh of the bar for the event's video. */
public class StateEventConsumer implements ValueConsumer {
  public final VideoActionBarPresenter presenter;

  public StateEventConsumer(VideoActionBarPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Object value) {
    presenter.scheduleRefresh(((PlayerStateEvent) value).label, false);
  }
}
