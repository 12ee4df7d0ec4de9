package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.view.View;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import contentserver.ContentServer;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Search from the launcher start, signed in, with the stand-in server's answers. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private File folder;
  ContentServer server;

  @Before
  public void startServer() throws Exception {
    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@example.com", "com.google"));
    folder = tmp.newFolder();
    server = ContentServer.start(folder);
    System.setProperty("music.api.base_url", server.baseUrl());
  }

  @After
  public void stopServer() {
    server.stop();
    System.clearProperty("music.api.base_url");
  }

  /** A search intent opens the results; a failed search shows its retry, which searches again. */
  @Test
  public void searchIntentShowsResultsAndRetriesAfterAnError() throws Exception {
    Intent intent = new Intent("android.intent.action.SEARCH").putExtra("query", "jazz");
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
    ArrayList<View> retry = new ArrayList<>();
    await(() -> {
      activity.findViewById(R.id.activity_content_container)
          .findViewsWithText(retry, activity.getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT);
      return !retry.isEmpty() && retry.get(0).isShown();
    });
    ContentServer.put(folder, "search", "jazz", SearchResponseMessage.DEFAULT_INSTANCE);
    retry.get(0).performClick();
    SearchResultFragment page = (SearchResultFragment) activity.getSupportFragmentManager().findFragmentByTag("search_primary_result");
    await(() -> ((LoadingFrameLayout) page.getView()).state == LoadingFrameLayout.STATE_CONTENT);
    assertEquals(Arrays.asList("POST search -", "POST search jazz"), server.requests().subList(1, 3));
  }

  /** Runs the main looper until the condition holds (the requests run on the app's pool). */
  static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(50);
    }
    assertTrue(condition.getAsBoolean());
  }
}
