package unnamed;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
  @Test
  public void settingsStart() {
    SettingsCompatActivity activity = Robolectric.buildActivity(SettingsCompatActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), SettingsCompatActivity.class)).setup().get();
    ShadowLooper.idleMainLooper();
    assertNotNull(activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
  }
}
