package unnamed;

import javax.inject.Provider;

/**
 * Handles the requests that arrive on the media session: builds the request info that a request
 * is tracked under and hands each playback outcome to the session callback.
 */
public final class MediaSessionHandler {
  public final MediaSessionState sessionState;
  /** The session callback the outcomes go to. */
  public final MusicMediaSessionCallback callback;

  public MediaSessionHandler(MediaSessionState sessionState, Provider sessionCallbacks) {
    this.sessionState = sessionState;
    this.callback = (MusicMediaSessionCallback) sessionCallbacks.get();
  }

  /**
   * The info of a request from {@code client} (null when the request has no known client);
   * {@code fromSession} tells whether the package name came from the session itself.
   */
  public MediaRequestInfo createRequestInfo(SessionClient client, boolean fromSession) {
    return new MediaRequestInfo(client, null, fromSession
        ? PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CURRENT_CONTROLLER_INFO
        : PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_UNKNOWN);
  }

  /** Reports the outcome of the request {@code requestInfo}, made through {@code method}. */
  public void handlePlaybackResult(MediaRequestInfo requestInfo, String method, PlaybackResult result) {
    callback.onPlaybackResult(requestInfo, method, result);
  }
}
