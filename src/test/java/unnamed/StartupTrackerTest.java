package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupTrackerTest {
  private final FlagStore store = new FlagStore();
  private final List<Object[]> scheduled = new ArrayList<>();

  private final TimeSource clock = new TimeSource() {
    @Override public j$.time.Instant now() { return null; }
    @Override public long currentTimeMillis() { return 1000; }
    @Override public long elapsedMillis() { return 1000; }
    @Override public long elapsedNanos() { return 1_000_000_000L; }
  };

  /** An executor that only notes what it is asked to schedule. */
  private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1) {
    @Override
    public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
      scheduled.add(new Object[] {task, unit.toMillis(delay)});
      return null;
    }
  };

  private StartupTracker tracker(int... version) {
    return new StartupTracker(new AppVersion(version), new ProcessStartClock(clock), clock, store, null, null,
        () -> executor, () -> executor, RuntimeEnvironment.getApplication());
  }

  @Test
  public void startupTypeComparesTheStoredVersionAndStoresTheCurrentOne() {
    assertEquals(4, tracker(5, 2).initialState.getTempState());
    assertEquals(5, store.getInt(393223));
    assertEquals(2, store.getInt(589837));

    assertEquals(1, tracker(5, 2).initialState.getTempState());
    assertEquals(3, tracker(5, 3).initialState.getTempState());
    assertEquals(3, store.getInt(589837));
    assertEquals(1, tracker(5, 3, 0).initialState.getTempState());
  }

  @Test
  public void storeWithoutAVersionIsType2AndAOnePartVersionIsNeverStored() {
    store.set(1L, true);
    assertEquals(2, tracker(7).initialState.getTempState());
    assertEquals(0, store.getInt(393223));
  }

  @Test
  public void firstIdleSchedulesTheIdleTaskAndHidingTheUiAbandonsTheStartup() {
    StartupTracker tracker = tracker(5, 2);

    assertFalse(tracker.queueIdle());
    assertEquals(1, scheduled.size());
    assertTrue(scheduled.get(0)[0] instanceof IdleStartupTask);
    assertEquals(2000L, scheduled.get(0)[1]);

    tracker.onConfigurationChanged(new Configuration());
    assertTrue(tracker.currentState.configChanged);
    tracker.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
    assertEquals(0, tracker.getStateValue(StartupState.STATE_ABANDONED));
    tracker.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
    assertEquals(1, tracker.getStateValue(StartupState.STATE_ABANDONED));
  }
}
