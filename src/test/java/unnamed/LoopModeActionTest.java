package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoopModeActionTest {
  private final Subject resets = new Subject();
  private final Subject stages = new Subject();
  private final Subject loopModeChanges = new Subject();
  private LoopMode mode = LoopMode.LOOP_OFF;
  private int cycles;
  private int changes;
  private boolean seekable;

  private final LoopModeController controller = new LoopModeController() {
    @Override public LoopMode getLoopMode() { return mode; }
    @Override public void cycleLoopMode() { cycles++; }
    @Override public Observable2 loopModeChanges() { return loopModeChanges; }
  };

  private final PlayerState player = new PlayerState() {
    @Override public void addListener(PlayerStateListener listener) {}
    @Override public boolean isSeekable() { return seekable; }
    @Override public boolean isPlaying() { return true; }
    @Override public boolean isRestoring() { return false; }
  };

  private LoopModeAction action(boolean alternateIcons) {
    ShufflePreferences prefs = (ShufflePreferences) Proxy.newProxyInstance(ShufflePreferences.class.getClassLoader(),
        new Class<?>[] {ShufflePreferences.class}, (p, m, a) -> alternateIcons);
    PlaybackEventSource events = new PlaybackEventSource() {
      @Override public Observable2 resetEvents() { return resets; }
      @Override public Observable2 stageEvents() { return stages; }
    };
    LazyInstance lazyController = () -> controller;
    LoopModeAction action = new LoopModeAction(() -> player, lazyController, events, Runnable::run, prefs);
    action.setListener(new ActionListener() {
      @Override public void onActionChanged() { changes++; }
    });
    return action;
  }

  private static SequencerStageEvent stage(SequencerStage stage) {
    return new SequencerStageEvent(stage, null, null, null);
  }


  @Test
  public void resetDisablesAndStopsFollowingTheModeAndDisabledOrSwappedSeekableHides() {
    LoopModeAction action = action(false);
    stages.emit(stage(SequencerStage.VIDEO_WATCH_LOADED));
    stages.emit(stage(SequencerStage.VIDEO_WATCH_LOADED));
    int before = changes;
    loopModeChanges.emit(LoopMode.LOOP_ALL);
    assertEquals("one subscription per load", before + 1, changes);

    mode = LoopMode.LOOP_DISABLED;
    assertFalse(action.isEnabled());
    mode = LoopMode.LOOP_ONE;
    action.placement = "MEDIA_BUTTON_PLACEMENT_SWAP_LIKE_FOR_SHUFFLE";
    seekable = true;
    assertFalse(action.isEnabled());
    seekable = false;
    assertTrue(action.isEnabled());

    resets.emit(Proxy.newProxyInstance(PlaybackResetEvent.class.getClassLoader(),
        new Class<?>[] {PlaybackResetEvent.class}, (p, m, a) -> null));
    assertFalse(action.isEnabled());
    before = changes;
    loopModeChanges.emit(LoopMode.LOOP_ALL);
    assertEquals(before, changes);
  }

}
