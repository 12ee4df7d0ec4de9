package unnamed;

/** Action bar fetch error callback. */
public class ActionBarFetchErrorCallback {
  public final VideoActionBarPresenter videoActionBarPresenter;

  public ActionBarFetchErrorCallback(VideoActionBarPresenter videoActionBarPresenter) {
    this.videoActionBarPresenter = videoActionBarPresenter;
  }
}
