package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
  private final ShufflePreferences themedIcons = preferences(true);
  private final IconResolver icons = key -> key.ordinal() + 1;

  private static ShufflePreferences preferences(boolean themed) {
    return new ShufflePreferences() {
      @Override public boolean isEnabled() { return false; }
      @Override public boolean supportsTheme() { return false; }
      @Override public boolean useThemedIcons() { return themed; }
      @Override public boolean useAlternateIcons() { return false; }
      @Override public boolean useAlternateLoopIcons() { return false; }
      @Override public boolean useAnimatedIcons() { return false; }
      @Override public boolean isIconUpdateEnabled() { return false; }
      @Override public boolean isNavigationIconEnabled() { return false; }
    };
  }

  /** The rating controller of the current item, recording each like status set on it. */
  private final class Ratings extends RatingController {
    RatingListener listener;

    @Override
    public void addListener(RatingListener listener) {
      this.listener = listener;
    }

    @Override
    public void setLikeStatus(LikeStatus status, String entityId) {
      calls.add(status + ":" + entityId);
    }

    void publish(boolean available, LikeStatus likeStatus) {
      RatingState state = new RatingState() {};
      state.available = available;
      state.likeStatus = likeStatus;
      state.target = new RatingTarget() {};
      state.target.entityId = "video";
      currentState = state;
      listener.onRatingStateChanged(state);
    }
  }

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




  @Test
  public void ratingActionsNotifyOnlyOnRealChangesAndHonourConfigAndSuppression() {
    Ratings ratings = new Ratings();
    boolean[] ratingEnabled = {true};
    ThumbsUpAction up = new ThumbsUpAction(ratings, () -> ratingEnabled[0], icons, themedIcons);
    up.setListener(new ActionListener() {
      @Override public void onActionChanged() { calls.add("up"); }
    });

    // Unavailable and indifferent is the initial state: no refresh.
    up.onRatingStateChanged(null);
    assertTrue(calls.isEmpty());
    ratings.publish(true, LikeStatus.INDIFFERENT);
    ratings.publish(true, LikeStatus.INDIFFERENT);
    assertEquals(Arrays.asList("up"), calls);
    assertTrue(up.isEnabled());

    up.setSuppressed(true);
    assertFalse(up.isEnabled());
    up.setSuppressed(true);
    assertEquals(Arrays.asList("up", "up"), calls);

    up.setSuppressed(false);
    ratingEnabled[0] = false;
    assertFalse(up.isEnabled());

    // The dislike button starts with no state, so its first update always refreshes.
    ThumbsDownAction down = new ThumbsDownAction(new Ratings(), () -> true, icons, themedIcons);
    down.setListener(new ActionListener() {
      @Override public void onActionChanged() { calls.add("down"); }
    });
    down.onRatingStateChanged(null);
    assertEquals("down", calls.get(calls.size() - 1));
  }
}
