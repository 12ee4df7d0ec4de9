package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
    assertTrue(ScreenSizeUtil.isLargeScreen(activity));
  }

  @Test
  @Config(qualifiers = "w900dp-h590dp-xhdpi")
  public void largeScreenNeedsBothBounds() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    assertFalse(ScreenSizeUtil.isLargeScreen(activity));
  }

  @Test
  public void userContentImageHostsMatch() {
    ImageUrlMatcher matcher = new ImageUrlMatcher();

    assertTrue(matcher.isGoogleUserContentUrl("https://lh3.googleusercontent.com/abc=w120-h120"));
    assertTrue(matcher.isGoogleUserContentUrl("https://yt3.ggpht.com/abc=s88"));
    assertTrue(matcher.isGoogleUserContentUrl("https://docs.google.com/u/0/docs-images-rt/abc"));
  }

  @Test
  public void otherHostsAndSchemesDoNotMatch() {
    ImageUrlMatcher matcher = new ImageUrlMatcher();

    assertFalse(matcher.isGoogleUserContentUrl("https://i.ytimg.com/vi/abc/hqdefault.jpg"));
    assertFalse(matcher.isGoogleUserContentUrl("ftp://lh3.googleusercontent.com/abc"));
    assertFalse(matcher.isGoogleUserContentUrl("https://lh3.example.com/abc"));
    assertFalse(matcher.isGoogleUserContentUrl("https://yt5.ggpht.com/abc"));
  }
}
