package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MemoryPressureMonitorTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
  private final FlagStore flags = new FlagStore();
  private final ProcessMemoryManager manager =
      new ProcessMemoryManager(context, () -> scheduler, null, () -> flags);

  @After
  public void stopScheduler() {
    scheduler.shutdownNow();
  }

  @Test
  public void trimMemoryCountsOnlyOnceTheMainThreadWasIdle() {
    MemoryPressureMonitor monitor = manager.receiver;

    monitor.onTrimMemory(15);
    assertEquals(0, manager.extractField(ProcessMemoryManager.FIELD_TRIM));

    monitor.queueIdle();
    monitor.onTrimMemory(5);
    assertEquals(0, manager.extractField(ProcessMemoryManager.FIELD_TRIM));
    // UI hidden is a severe trim and also means the app went to the background.
    monitor.onTrimMemory(20);
    assertEquals(1, manager.extractField(ProcessMemoryManager.FIELD_TRIM));
    assertEquals(0, manager.extractField(ProcessMemoryManager.FIELD_FOREGROUND));
  }

  @Test
  public void crashIsRecordedAndPassedToThePreviousHandler() {
    MemoryPressureMonitor monitor = manager.receiver;
    List<Throwable> seen = new ArrayList<>();
    monitor.previousHandler = (thread, error) -> {
      seen.add(error);
      assertEquals(2, manager.extractField(ProcessMemoryManager.FIELD_ERROR));
    };
    RuntimeException crash = new RuntimeException("boom");

    monitor.uncaughtException(Thread.currentThread(), crash);

    assertEquals(Arrays.asList(crash), seen);
    assertEquals(3, manager.extractField(ProcessMemoryManager.FIELD_ERROR));
  }

}
