package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat;
import com.google.common.flogger.GoogleLogger;
import j$.util.Optional;
import javax.inject.Provider;

/**
 * The media session callback of the app: turns transport controls and media-button presses into
 * playback actions and keeps the state of the request being served.
 */
public abstract class MusicMediaSessionCallback extends MediaSessionCompat.Callback {
  public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback");

  public Context appContext;
  public Handler handler;
  /** Media-button presses seen within the current multi-press window. */
  public int mediaButtonClickCount;
  public Provider playbackRecorderProvider;
  public Provider playbackControllerProvider;
  public Provider clockProvider;
  /** The media id last asked for, if any. */
  public Optional lastMediaId = Optional.empty();
  /** Whether a result is waiting to be published. */
  public boolean hasPendingResult;
  public PlaybackResult pendingResult;
  public MediaRequestInfo pendingRequest;
  public PlaybackType pendingRequestId;
  public MessagePublisher resultPublisher;

  public abstract void skipToNext();

  public abstract void skipToPrevious();

  /** The result sent back for a consent query that ended with {@code status}. */
  public abstract Bundle buildConsentResult(String status, Object request);

  /** Reports the outcome of a playback request made through {@code method}. */
  public abstract void onPlaybackResult(MediaRequestInfo requestInfo, String method, PlaybackResult result);
}
