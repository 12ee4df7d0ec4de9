package unnamed;

/** Forwards the player events of the mini player to its presenter. */
public final class EventDispatcher2 {
  public final MiniPlayerPresenter presenter;

  public EventDispatcher2(MiniPlayerPresenter presenter) {
    this.presenter = presenter;
  }
}
