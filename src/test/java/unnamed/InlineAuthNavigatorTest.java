package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InlineAuthNavigatorTest {

  /** The host activity that an inline auth flow runs in. */
  public static class Host extends HostFragment {
    final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Override
    public FragmentManager getSupportFragmentManager() {
      return activity.getSupportFragmentManager();
    }
  }

  @Test
  public void startAddsTheInlineFragmentOnceAndDismissRemovesIt() {
    Host host = new Host();
    InlineNavigator navigator = new InlineNavigator(null, new Handler(Looper.getMainLooper()), host);

    navigator.start(new StartRequest());
    host.getSupportFragmentManager().executePendingTransactions();
    InlineAuthFragment fragment =
        (InlineAuthFragment) host.getSupportFragmentManager().findFragmentByTag("INLINE_AUTH_FRAGMENT_TAG");
    assertNotNull(fragment);
    assertSame(navigator, fragment.navigator);

    navigator.start(new StartRequest());
    host.getSupportFragmentManager().executePendingTransactions();
    assertSame(fragment, host.getSupportFragmentManager().findFragmentByTag("INLINE_AUTH_FRAGMENT_TAG"));

    navigator.dismiss();
    host.getSupportFragmentManager().executePendingTransactions();
    assertNull(host.getSupportFragmentManager().findFragmentByTag("INLINE_AUTH_FRAGMENT_TAG"));
  }
}
