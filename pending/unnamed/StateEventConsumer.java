package unnamed;

/** State event consumer. */
public class StateEventConsumer {
  public final VideoActionBarPresenter presenter;

  public StateEventConsumer(VideoActionBarPresenter presenter) {
    this.presenter = presenter;
  }
}
