package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.view.View;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import contentserver.ContentServer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The main screen from the launcher start, signed in with the device's account: the peer selects
 * the account and browses home through its navigator; the browse controller asks the stand-in
 * server, and the home page shows the server's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void homeMissingFromTheServerShowsItsErrorAndTheRetryAsksAgain() throws Exception {
    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@example.com", "com.google"));
    ContentServer server = ContentServer.start(tmp.newFolder());
    System.setProperty("music.api.base_url", server.baseUrl());
    try {
      MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
      ArrayList<View> retry = new ArrayList<>();
      await(() -> {
        activity.findViewById(R.id.activity_content_container)
            .findViewsWithText(retry, activity.getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT);
        return !retry.isEmpty();
      });
      assertTrue(activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home") instanceof TopLevelBrowseFragment);
      retry.get(0).performClick();
      await(() -> server.requests().size() == 2);
      assertEquals(Arrays.asList("POST browse -", "POST browse -"), server.requests());
    } finally {
      server.stop();
      System.clearProperty("music.api.base_url");
    }
  }

  /** Runs the main looper until the condition holds (the requests run on the app's pool). */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(50);
    }
    assertTrue(condition.getAsBoolean());
  }
}
