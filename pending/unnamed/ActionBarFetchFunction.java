package unnamed;

/** Action bar fetch function. */
public class ActionBarFetchFunction {
  public final VideoActionBarPresenter videoActionBarPresenter;
  public final String videoId;

  public ActionBarFetchFunction(VideoActionBarPresenter videoActionBarPresenter, String videoId) {
    this.videoActionBarPresenter = videoActionBarPresenter;
    this.videoId = videoId;
  }
}
