package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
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
