package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.graphics.Point;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenAndUrlUtilsTest {

  @Test
  @Config(qualifiers = "w900dp-h700dp-xhdpi")
  public void largeWindowIsMeasuredInDp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    Point size = ScreenSizeUtil.getWindowSizeDp(activity);
    assertEquals(900, size.x);
    assertEquals(700, size.y);
  }
}
