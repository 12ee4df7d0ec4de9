package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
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
public class MusicMediaSessionCallback extends MediaSessionCompat.Callback {
  public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback");

  public Context appContext;
  public Handler handler;
  /** Media-button presses seen within the current multi-press window. */
  public int mediaButtonClickCount;
  public Provider playbackRecorderProvider;
  public Provider playbackControllerProvider;
  public Provider clockProvider;
  /** The placement controller of the session's buttons, whose actions the custom actions run. */
  public Provider placementControllerProvider;
  /** The media id last asked for, if any. */
  public Optional lastMediaId = Optional.empty();
  /** Whether a result is waiting to be published. */
  public boolean hasPendingResult;
  public PlaybackResult pendingResult;
  public MediaRequestInfo pendingRequest;
  public PlaybackType pendingRequestId;
  public MessagePublisher resultPublisher;
  /** The handler of the session's requests; the media-button runnables act through it. */
  public final MediaSessionHandler sessionHandler = new MediaSessionHandler(null, () -> this);

  private PlaybackController controller() {
    return (PlaybackController) playbackControllerProvider.get();
  }

  /**
   * Headset presses (the hook or play/pause key) are counted: the first one posts the runnable that
   * acts on the count once the double-tap time has passed (one toggles, two skip on, three back).
   */
  @Override
  public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
    KeyEvent event = mediaButtonIntent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
    if (event == null || (event.getKeyCode() != KeyEvent.KEYCODE_HEADSETHOOK
        && event.getKeyCode() != KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)) {
      return super.onMediaButtonEvent(mediaButtonIntent);
    }
    if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0 && ++mediaButtonClickCount == 1) {
      handler.postDelayed(new TogglePauseRunnable(sessionHandler, sessionHandler.createRequestInfo(null, false)),
          ViewConfiguration.getDoubleTapTimeout());
    }
    return true;
  }

  @Override
  public void onPlay() {
    onPlaybackResult(null, "onPlay()", controller().play());
  }

  @Override
  public void onPause() {
    onPlaybackResult(null, "onPause()", controller().pause());
  }

  @Override
  public void onSeekTo(long positionMs) {
    controller().seekTo(positionMs, null);
  }

  /** Plays the video of the media id (a media browser item's id names it in its token). */
  @Override
  public void onPlayFromMediaId(String mediaId, Bundle extras) {
    lastMediaId = Optional.of(mediaId);
    ContainerInfo item = ParsedMediaId.parse(mediaId).getContainerInfo();
    controller().setSource(PlaybackSource.forVideoId(item != null && (item.presenceBits & 1) != 0 ? item.token.id : mediaId));
    new PlayFromMediaIdConsumer(sessionHandler, sessionHandler.createRequestInfo(null, true), new ClientIdentity(mediaId))
        .accept(controller().play());
  }

  /** Runs the media action of the custom action's id (thumbs, loop mode, fast-forward...). */
  @Override
  public void onCustomAction(String action, Bundle extras) {
    Object mediaAction = ((MediaButtonPlacementController) placementControllerProvider.get()).actionsById.get(action);
    if (mediaAction instanceof MediaAction) {
      ((MediaAction) mediaAction).onClick();
    }
  }

  @Override
  public void onSkipToNext() {
    skipToNext();
  }

  @Override
  public void onSkipToPrevious() {
    skipToPrevious();
  }

  public void skipToNext() {
    onPlaybackResult(null, "skipToNext()", controller().next());
  }

  public void skipToPrevious() {
    onPlaybackResult(null, "skipToPrevious()", controller().previous());
  }

  /** The result sent back for a consent query that ended with {@code status}. */
  public Bundle buildConsentResult(String status, Object request) {
    return null;
  }

  /** Reports the outcome of a playback request made through {@code method}: failures are logged. */
  public void onPlaybackResult(MediaRequestInfo requestInfo, String method, PlaybackResult result) {
    if (!result.isSuccessful()) {
      LOGGER.atWarning().log("%s failed: %s", method, result);
    }
  }
}
