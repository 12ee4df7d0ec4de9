package unnamed;

/** Stage event consumer. */
public class StageEventConsumer {
  public final VideoActionBarPresenter presenter;

  public StageEventConsumer(VideoActionBarPresenter presenter) {
    this.presenter = presenter;
  }
}
