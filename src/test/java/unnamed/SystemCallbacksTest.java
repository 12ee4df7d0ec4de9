/*
 * Checks two things that reach the started application from the system: an uncaught exception on a
 * new thread is recorded by the memory manager that startup installed as the default handler, and
 * the car app service action resolves to AndroidAutoCarAppServices, whose onBind returns a binder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.AndroidAutoCarAppServices;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the system sends the started app: a crash, the car host's call. */
@RunWith(RobolectricTestRunner.class)
public class SystemCallbacksTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void aCrashOnAThreadOfTheAppIsRecordedByTheMemoryManager() throws Exception {
    // Waits until startup has made the manager's monitor the default uncaught exception handler,
    // so the crash below reaches that manager.
    ProcessMemoryManager manager = StartupJobsTest.memoryManagerHookedByTheStart(app);
    Thread crashing = new Thread(() -> {
      throw new IllegalStateException("crash");
    });
    crashing.start();
    // Joining lets the thread finish, and its exception handling run, before the field is read.
    crashing.join();

    assertEquals(3, manager.extractField(ProcessMemoryManager.FIELD_ERROR));
  }

  @Test
  public void aCarHostBindsTheCarAppService() {
    assertEquals(AndroidAutoCarAppServices.class.getName(), app.getPackageManager()
        .queryIntentServices(new Intent("androidx.car.app.CarAppService"), 0).get(0).serviceInfo.name);
    assertNotNull(Robolectric.buildService(AndroidAutoCarAppServices.class).create().get()
        .onBind(new Intent("androidx.car.app.CarAppService")));
  }
}
