package unnamed;

/** Presents events, logging them to its event sink. */
public class EventPresenter {
  public Object eventSink;

  public EventPresenter() {
  }
}
