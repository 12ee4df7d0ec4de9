package unnamed;

import java.util.function.Consumer;

/** Told when the action bar fetch failed: logs it and lets the next refresh fetch the video again. */
public class ActionBarFetchErrorCallback implements Consumer {
  public final VideoActionBarPresenter videoActionBarPresenter;

  public ActionBarFetchErrorCallback(VideoActionBarPresenter videoActionBarPresenter) {
    this.videoActionBarPresenter = videoActionBarPresenter;
  }

  @Override
  public void accept(Object error) {
    VideoActionBarPresenter.logger.atWarning().withCause((Throwable) error).log("Failed to fetch the action bar");
    videoActionBarPresenter.lastVideoId = null;
  }
}
