package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupTrackerTest {
  private final FlagStore store = new FlagStore();

  private final TimeSource clock = new TimeSource() {
    @Override public j$.time.Instant now() { return null; }
    @Override public long currentTimeMillis() { return 1000; }
    @Override public long elapsedMillis() { return 1000; }
    @Override public long elapsedNanos() { return 1_000_000_000L; }
  };

  private StartupTracker tracker(int... version) {
    return new StartupTracker(new AppVersion(version), new ProcessStartClock(clock), clock, store, null, null,
        null, null, RuntimeEnvironment.getApplication());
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
}
