package unnamed;

/** The queue action helper, with the collaborators it is built with. */
public final class QueueActionHelper {
  public final MenuPresenter menuPresenter1;

  public QueueActionHelper(MenuPresenter menuPresenter1) {
    this.menuPresenter1 = menuPresenter1;
  }
}
