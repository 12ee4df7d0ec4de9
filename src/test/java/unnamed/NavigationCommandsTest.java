package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationCommandsTest {
  private static final String INTERNAL_ACTIVITY =
      "com.google.android.apps.youtube.music.activities.InternalMusicActivity";

  @Test
  public void mainActivityIntentReusesTheRunningActivity() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = InternalMusicActivityIntents.createMainActivityIntent(app);

    assertEquals(INTERNAL_ACTIVITY, intent.getComponent().getClassName());
    assertEquals(app.getPackageName(), intent.getComponent().getPackageName());
    assertEquals(Intent.ACTION_MAIN, intent.getAction());
    assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
  }

  @Test
  public void openMusicActivityLaunchesNothingFromAFinishingActivity() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    activity.finish();

    new OpenMusicActivityHandler(activity).handleCommand(Command.DEFAULT_INSTANCE, Collections.emptyMap());

    assertNull(shadowOf(activity).getNextStartedActivity());
  }
}
