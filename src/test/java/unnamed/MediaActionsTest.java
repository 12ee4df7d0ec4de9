package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaActionsTest {
  private final List<String> calls = new ArrayList<>();

  @Test
  public void shuffleOffTurnsShuffleOffUnlessDisabled() {
    ShuffleState shuffle = new ShuffleState(ShuffleMode.SHUFFLE_ALL);
    new ShuffleOffCommand(new DeferredProvider(() -> shuffle))
        .execute(InnertubeCommand.DEFAULT_INSTANCE, Collections.emptyMap());
    assertEquals(ShuffleMode.SHUFFLE_OFF, shuffle.getShuffleMode());

    ShuffleState disabled = new ShuffleState(ShuffleMode.SHUFFLE_DISABLED);
    new ShuffleOffCommand(new DeferredProvider(() -> disabled))
        .execute(InnertubeCommand.DEFAULT_INSTANCE, Collections.emptyMap());
    assertEquals(ShuffleMode.SHUFFLE_DISABLED, disabled.getShuffleMode());
  }

  private MediaSessionHandler session(PlaybackController playback) {
    MusicMediaSessionCallback callback = new MusicMediaSessionCallback() {
      @Override public void skipToNext() { calls.add("next"); }
      @Override public void skipToPrevious() { calls.add("previous"); }
      @Override public Bundle buildConsentResult(String status, Object request) { return null; }
      @Override public void onPlaybackResult(MediaRequestInfo info, String method, PlaybackResult result) {
        calls.add(method + ":" + result.isSuccessful());
      }
    };
    callback.handler = new Handler(Looper.getMainLooper());
    callback.playbackControllerProvider = () -> playback;
    return new MediaSessionHandler(null, () -> callback);
  }

  private PlaybackController playback() {
    return new PlaybackController(null, null, null, null, null, null, null, null, null, null, null) {
      @Override public PlaybackResult play() {
        calls.add("play");
        return PlaybackResult.SUCCESS;
      }
      @Override public PlaybackResult pause() {
        calls.add("pause");
        return PlaybackResult.SUCCESS;
      }
    };
  }

  @Test
  public void onePressTogglesPlayPause() {
    PlaybackController playback = playback();
    MediaSessionHandler handler = session(playback);
    MediaRequestInfo request = handler.createRequestInfo(null, false);

    handler.callback.mediaButtonClickCount = 1;
    new TogglePauseRunnable(handler, request).run();
    assertEquals(0, handler.callback.mediaButtonClickCount);

    playback.playerStatus = PlayerStatus.PLAYING;
    handler.callback.mediaButtonClickCount = 1;
    new TogglePauseRunnable(handler, request).run();

    assertEquals(Arrays.asList("play", "togglePause:true", "pause", "togglePause:true"), calls);
  }

  @Test
  public void twoPressesSkipNextAfterTheDelayUnlessAThirdPressComes() {
    MediaSessionHandler handler = session(playback());
    MediaRequestInfo request = handler.createRequestInfo(null, false);

    handler.callback.mediaButtonClickCount = 2;
    new TogglePauseRunnable(handler, request).run();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
    assertTrue(calls.isEmpty());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals(Arrays.asList("next"), calls);
    assertEquals(0, handler.callback.mediaButtonClickCount);

    calls.clear();
    handler.callback.mediaButtonClickCount = 2;
    new TogglePauseRunnable(handler, request).run();
    handler.callback.mediaButtonClickCount = 3;
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertEquals(Arrays.asList("previous"), calls);
    assertEquals(0, handler.callback.mediaButtonClickCount);
  }

  @Test
  public void threePressesSkipPreviousAtOnceAndOtherCountsOnlyReset() {
    MediaSessionHandler handler = session(playback());
    MediaRequestInfo request = handler.createRequestInfo(null, false);

    handler.callback.mediaButtonClickCount = 3;
    new TogglePauseRunnable(handler, request).run();
    assertEquals(Arrays.asList("previous"), calls);
    assertEquals(0, handler.callback.mediaButtonClickCount);

    handler.callback.mediaButtonClickCount = 4;
    new TogglePauseRunnable(handler, request).run();
    assertEquals(Arrays.asList("previous"), calls);
    assertEquals(0, handler.callback.mediaButtonClickCount);
  }
}
