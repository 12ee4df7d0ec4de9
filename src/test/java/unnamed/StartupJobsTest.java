package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
    app.onConfigurationChanged(new Configuration());
    ProcessMemoryManager memory = memoryManagerHookedByTheStart(app);
    app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
    ShadowLooper.idleMainLooper();
    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);

    assertTrue(tracker.currentState.configChanged);
    assertEquals(2, tracker.getStateValue(StartupState.STATE_EARLY_TYPE));
    assertEquals(0, memory.extractField(ProcessMemoryManager.FIELD_FOREGROUND));
    assertEquals(0, memory.extractField(ProcessMemoryManager.FIELD_SCREEN));
    assertEquals(1, memory.extractField(ProcessMemoryManager.FIELD_TRIM));
    assertEquals(1, tracker.getStateValue(StartupState.STATE_ABANDONED));
  }

  /**
   * Idles the main thread, waits (at most 10 s) until the start's idle task, 2 s later, has got the
   * memory manager, whose provider makes its monitor the crash handler and screen receiver, and
   * idles again so that the monitor hears the idle; returns that memoized manager.
   */
  static ProcessMemoryManager memoryManagerHookedByTheStart(Application app) throws InterruptedException {
    new Handler(Looper.getMainLooper()).post(() -> {});
    ShadowLooper.idleMainLooper();
    // An earlier test's start may still hook its own manager, of its own application, until then.
    for (int i = 0; i < 100 && !hookedBy(app); i++) {
      Thread.sleep(100);
    }
    Object monitor = Thread.getDefaultUncaughtExceptionHandler();
    assertTrue("the start hooked no memory manager", hookedBy(app));
    new Handler(Looper.getMainLooper()).post(() -> {});
    ShadowLooper.idleMainLooper();
    ProcessMemoryManager manager = (ProcessMemoryManager) ((AppComponent) ((StartupApplication) app).generatedComponent()).processMemoryManagerProvider.get();
    assertSame(monitor, manager.receiver);
    return manager;
  }

  /** Whether the crash handler is the monitor of a manager of the app, and hears the app's screen. */
  private static boolean hookedBy(Application app) {
    Object handler = Thread.getDefaultUncaughtExceptionHandler();
    return handler instanceof MemoryPressureMonitor && ((MemoryPressureMonitor) handler).manager.context == app
        && shadowOf(app).getReceiversForIntent(new Intent(Intent.ACTION_SCREEN_OFF)).contains(handler);
  }
}
