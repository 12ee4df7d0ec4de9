package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScratchMainScreenTest {
  @Test
  public void scratch() throws Exception {
    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@example.com", "com.google"));
    AppComponent app = (AppComponent) ((StartupApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    app.browseRequestFactoryProvider = () -> (BrowseRequestFactory) endpoint -> {
      BrowseRequest request = new BrowseRequest();
      request.browseId = ((BrowseEndpoint) endpoint.getExtension(BrowseEndpointExtension.EXTENSION)).browseId;
      return request;
    };
    app.browseServiceProvider = () -> (BrowseService) key -> null;
    try {
      MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).create().start().resume().visible().get();
      ShadowLooper.idleMainLooper();
      Thread.sleep(500);
      ShadowLooper.idleMainLooper();
      for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
        System.out.println("FRAGMENT " + f + " tag=" + f.getTag());
      }
    } catch (Throwable t) {
      t.printStackTrace(System.out);
      throw t;
    }
  }
}
