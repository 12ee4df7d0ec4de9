package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaybackRetryTest {
  private final List<PlaybackStage> started = new ArrayList<>();

  private PlaybackRetryController controller(int retryLimit) {
    PlayerConfig config = (PlayerConfig) PlayerConfig.DEFAULT_INSTANCE.createBuilder().build();
    config.retryLimit = retryLimit;
    return new PlaybackRetryController(new PlaybackSession() {
      @Override public boolean getStage(PlaybackStage stage) { return false; }
      @Override public void startStage(PlaybackStage stage) { started.add(stage); }
    }, config);
  }

  private static SequencerStageEvent loaded(int playabilityStatus) {
    PlayerResponseProto proto = (PlayerResponseProto) PlayerResponseProto.DEFAULT_INSTANCE.createBuilder().build();
    proto.playabilityStatus = (PlayabilityStatus) PlayabilityStatus.DEFAULT_INSTANCE.createBuilder().build();
    proto.playabilityStatus.status = playabilityStatus;
    return new SequencerStageEvent(SequencerStage.VIDEO_PLAYBACK_LOADED, null, new PlayerResponse(proto), null);
  }

  private static void idle(long millis) {
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }


  @Test
  public void noRetryForOtherCodesUnplayableVideosOrAtTheLimitAndResetClearsTheCount() {
    PlaybackRetryController controller = controller(1);
    PlaybackRetryEventListener listener = controller.eventListener;
    listener.handleSequencerStageEvent(loaded(0));
    listener.handlePlaybackServiceException(new PlaybackServiceException(9));
    idle(5000);
    assertTrue(started.isEmpty());

    listener.handleSequencerStageEvent(loaded(1));
    assertFalse(controller.isRetryScheduled);
    listener.handlePlaybackServiceException(new PlaybackServiceException(10));
    idle(5000);
    assertTrue(started.isEmpty());

    listener.handleSequencerStageEvent(loaded(0));
    controller.retryCount = 1;
    listener.handlePlaybackServiceException(new PlaybackServiceException(10));
    idle(5000);
    assertTrue(started.isEmpty());

    listener.handleVideoStageEvent(new VideoStageEvent(PlaybackLoadedStage.NEW, null, null, null, null, null, null));
    assertEquals(0, controller.retryCount);
    listener.handlePlaybackServiceException(new PlaybackServiceException(10));
    listener.handleVideoStageEvent(new VideoStageEvent(PlaybackLoadedStage.NEW, null, null, null, null, null, null));
    idle(5000);
    assertTrue(started.isEmpty());
  }
}
