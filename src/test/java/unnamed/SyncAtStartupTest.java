package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncAtStartupTest {
  private static final Clock CLOCK = new Clock() {
    @Override public j$.time.Instant now() { return j$.time.Instant.ofEpochMilli(0); }
    @Override public long currentTimeMillis() { return 0; }
  };

  private static SyncManager syncManager() {
    // A cancelled scope: start() marks the manager started without loading any store.
    Job job = JobKt.Job(null);
    job.cancel(null);
    return new SyncManager(new SyncStores(null, null), CLOCK, CoroutineScopeKt.CoroutineScope(job),
        kotlin.LazyKt.lazyOf(null), kotlin.LazyKt.lazyOf(null));
  }

  private static boolean runWith(SyncPolicy policy) {
    SettingsStore settings = new SettingsStore(null, null, null);
    settings.setConfig(new SettingsStore.Config(policy, null));
    SyncManager sync = syncManager();
    new ConditionalSyncTask(new SyncStartupComponent(() -> settings, () -> sync)).run();
    return sync.isStarted();
  }

  @Test
  public void syncRunsUnlessThePolicyDisablesIt() {
    assertTrue(runWith(null));
    assertTrue(runWith(new SyncPolicy(true, false)));
    assertFalse(runWith(new SyncPolicy(false, true)));
  }
}
