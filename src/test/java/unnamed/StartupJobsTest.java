package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app's start as the host runs it: the manifest's application runs AppInitializer.start(). */
@RunWith(RobolectricTestRunner.class)
public class StartupJobsTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final AppComponent component = (AppComponent) ((StartupApplication) app).generatedComponent();

  @Test
  public void appStartRunsEveryQueuedTaskOfTheFourPoolsAndTheWorkRegisteredUnderTheirKeys() {
    assertSame(component.appInitializer(), component.appInitializer());
    StartupExecutors pools = (StartupExecutors) component.serviceGraph.initializerRegistryProvider.get();
    assertTrue(pools.tertiaryPool.completion.blockingAwait(10, TimeUnit.SECONDS));

    List<Throwable> failures = new ArrayList<>();
    for (PoolGroup group : new PoolGroup[] {pools.earlyPool, pools.primaryPool, pools.secondaryPool, pools.tertiaryPool}) {
      for (ExecutorQueue queue : group.pools) {
        for (Object task : queue.tasks) {
          if (((QueuedTask) task).future.throwable != null) {
            failures.add(((QueuedTask) task).future.throwable);
          }
        }
      }
    }
    assertEquals("[]", failures.toString());
    // "mdx" and "mdx.start": the session registry runs its scan for screens.
    assertTrue(((MdxSessionManager) component.mdxSessionManagerProvider.get()).active);
    // "mbr": the media browser's tree is refreshed on a schedule.
    assertNotNull(((MediaContentCache) component.mediaContentCacheProvider.get()).refreshService);
    // "wdg": the widget controller is initialised.
    assertNotNull(((MusicWidgetController) component.musicWidgetControllerProvider.get()).appWidgetManager);
  }

  @Test
  public void startupTrackerFollowsTheIdleMainThreadAConfigurationChangeAndATrim() throws Exception {
    StartupTracker tracker = (StartupTracker) component.startupTrackerProvider.get();
    app.onConfigurationChanged(new Configuration());
    // The main thread goes idle after its next message.
    new Handler(Looper.getMainLooper()).post(() -> {});
    ShadowLooper.idleMainLooper();
    ProcessMemoryManager memory = (ProcessMemoryManager) component.processMemoryManagerProvider.get();
    // The idle task runs two seconds after the first idle; its last step marks the process.
    for (int i = 0; i < 50 && memory.extractField(ProcessMemoryManager.FIELD_FOREGROUND) != 0; i++) {
      Thread.sleep(100);
    }
    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);

    assertTrue(tracker.currentState.configChanged);
    assertEquals(2, tracker.getStateValue(StartupState.STATE_EARLY_TYPE));
    assertEquals(0, memory.extractField(ProcessMemoryManager.FIELD_FOREGROUND));
    assertEquals(1, tracker.getStateValue(StartupState.STATE_ABANDONED));
  }
}
