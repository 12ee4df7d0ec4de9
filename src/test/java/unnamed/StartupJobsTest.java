package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import dial.DialNetwork;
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
    // "mdx" and "mdx.start": the session registry scans for screens and finds one that joins the network.
    DialNetwork.add("tv-1", "Living room TV");
    try {
      assertEquals("Living room TV", ((MdxSessionManager) component.mdxSessionManagerProvider.get())
          .findRouteById("tv-1").getRouteDescriptor().name);
    } finally {
      DialNetwork.remove("tv-1");
    }
    // "mbr": the media browser's tree is refreshed on a schedule.
    assertNotNull(((MediaContentCache) component.mediaContentCacheProvider.get()).refreshService);
    // "wdg": the widget controller is initialised.
    assertNotNull(((MusicWidgetController) component.musicWidgetControllerProvider.get()).appWidgetManager);
  }

  @Test
  public void startupTrackerAndMemoryManagerFollowTheIdleMainThreadAConfigurationChangeTheScreenAndATrim() throws Exception {
    StartupTracker tracker = (StartupTracker) component.startupTrackerProvider.get();
    ProcessMemoryManager memory = (ProcessMemoryManager) component.processMemoryManagerProvider.get();
    app.onConfigurationChanged(new Configuration());
    app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
    // The main thread goes idle after its next message.
    new Handler(Looper.getMainLooper()).post(() -> {});
    ShadowLooper.idleMainLooper();
    // The idle task runs two seconds after the first idle; its last step marks the process.
    for (int i = 0; i < 50 && memory.extractField(ProcessMemoryManager.FIELD_FOREGROUND) != 0; i++) {
      Thread.sleep(100);
    }
    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);

    assertTrue(tracker.currentState.configChanged);
    assertEquals(2, tracker.getStateValue(StartupState.STATE_EARLY_TYPE));
    assertEquals(0, memory.extractField(ProcessMemoryManager.FIELD_FOREGROUND));
    assertEquals(0, memory.extractField(ProcessMemoryManager.FIELD_SCREEN));
    assertEquals(1, memory.extractField(ProcessMemoryManager.FIELD_TRIM));
    assertEquals(1, tracker.getStateValue(StartupState.STATE_ABANDONED));
  }
}
