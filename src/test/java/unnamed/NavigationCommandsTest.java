package unnamed;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationCommandsTest {
  @Test
  public void openMusicActivityLaunchesNothingFromAFinishingActivity() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    activity.finish();

    new OpenMusicActivityHandler(activity).handleCommand(Command.DEFAULT_INSTANCE, Collections.emptyMap());

    assertNull(shadowOf(activity).getNextStartedActivity());
  }
}
