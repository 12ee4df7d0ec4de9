package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HelpLaunchTest {
  @Test
  public void withoutPlayServicesHelpOpensAsAViewOfTheHelpPage() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Uri helpUri = Uri.parse("https://support.example.com/music");
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "org.example.browser";
    browser.activityInfo.name = "Browser";
    shadowOf(activity.getPackageManager())
        .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW).setData(helpUri), browser);
    List<ErrorReportBuilder> reports = new ArrayList<>();
    ClientProvider reportProvider = () -> {
      ErrorReportBuilder builder = new ErrorReportBuilder();
      reports.add(builder);
      return builder;
    };
    AccountState signedOut = new AccountState() {
      @Override public Identity getIdentity() { return null; }
      @Override public boolean isLoggedIn() { return false; }
    };
    HelpClient client = new HelpClient(activity, null, signedOut, null, null, reportProvider, null, Runnable::run,
        null, null, helpUri);
    Bundle extras = new Bundle();
    extras.putString("screen", "library");

    new LaunchHelpCallable(client, Futures.immediateFuture(null), Futures.immediateFuture(List.of()), extras,
        "offline downloads").call();
    shadowOf(Looper.getMainLooper()).idle();

    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(helpUri, started.getData());
    assertEquals("anonymous", reports.get(0).accountName);
  }
}
