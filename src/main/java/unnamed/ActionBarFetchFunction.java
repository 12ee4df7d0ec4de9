package unnamed;

import com.google.common.base.Function;

import j$.util.Optional;

/**
 * Turns the loaded action bar client into the action bar response of one video: the request is
 * built with the presenter's current track when it is that video (ActionBarProtoBuilder).
 */
public class ActionBarFetchFunction implements Function {
  public final VideoActionBarPresenter videoActionBarPresenter;
  public final String videoId;

  public ActionBarFetchFunction(VideoActionBarPresenter videoActionBarPresenter, String videoId) {
    this.videoActionBarPresenter = videoActionBarPresenter;
    this.videoId = videoId;
  }

  @Override
  public Object apply(Object client) {
    Object current = videoActionBarPresenter.playbackProvider.get();
    Optional media = current instanceof Track2 && videoId.equals(((Track2) current).getVideoId())
        ? Optional.of(current) : Optional.empty();
    return new ActionBarProtoBuilder(videoActionBarPresenter, (ActionBarClient) client, videoId).apply(media);
  }
}
