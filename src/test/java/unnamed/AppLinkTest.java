/*
 * Drives MusicActivity end to end against a local ContentServer. The test first stores two answers
 * in a temporary folder: the resolve answer for the link and a browse page for the link's target.
 * It then points the app at that server through a system property and starts the activity with a
 * VIEW intent for the link. Next it polls the main looper until the target page's fragment and the
 * saved attribution file both exist. Finally it checks the server's request log and reads the file
 * back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import contentserver.ContentServer;
import java.io.File;
import java.nio.file.Files;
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
 * An app link sent to the main activity: the peer hands the link to the url handler, the server
 * resolves it (its attribution data is saved) and the activity opens the page that it points at.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLinkTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void anAppLinkIsResolvedByTheServerAndOpensItsPage() throws Exception {
    // Adds one Google-type account to Robolectric's account manager before the activity is built,
    // so it already exists at startup.
    Shadows.shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
        .addAccount(new Account("user@example.com", "com.google"));
    String link = "https://music.example/playlist?list=PL1";
    // copyOnWrite must run before the direct field writes, so they land on the builder's own
    // instance and not on the shared DEFAULT_INSTANCE.
    AttributionData.Builder data = (AttributionData.Builder) AttributionData.DEFAULT_INSTANCE.createBuilder();
    data.copyOnWrite();
    ((AttributionData) data.instance).source = "shared-link";
    ((AttributionData) data.instance).bitField0 |= 1;
    AttributionMessage.Builder resolved = (AttributionMessage.Builder) AttributionMessage.DEFAULT_INSTANCE.createBuilder();
    resolved.copyOnWrite();
    ((AttributionMessage) resolved.instance).endpoint = BrowseEndpoints.forBrowseId("FEmusic_charts");
    ((AttributionMessage) resolved.instance).data = (AttributionData) data.build();
    ((AttributionMessage) resolved.instance).bits |= 8 | 2;
    File folder = tmp.newFolder();
    // Answers are stored under the same path and key that the request log uses, which is why the
    // asserts below expect "POST navigation/resolve_url <link>" and "POST browse FEmusic_charts".
    ContentServer.put(folder, "navigation/resolve_url", link, (AttributionMessage) resolved.build());
    ContentServer.put(folder, "browse", "FEmusic_charts", MainScreenTest.page(MainScreenTest.tab("Charts", "FEmusic_charts",
        MainScreenTest.shelf("Top songs", MainScreenTest.item("Song one", "MPREb_1")))));
    ContentServer server = ContentServer.start(folder);
    // The finally block clears this and stops the server, even when an assert fails, so no later
    // test reaches a stopped server.
    System.setProperty("music.api.base_url", server.baseUrl());
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link))
          .setClass(RuntimeEnvironment.getApplication(), MusicActivity.class);
      MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
      File saved = new File(activity.getFilesDir(), "attribution");
      // Both results must hold together before the asserts run; await fails the test if they still
      // do not after its rounds.
      await(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_charts") != null && saved.isFile());
      assertTrue(server.requests().contains("POST navigation/resolve_url " + link));
      assertTrue(server.requests().contains("POST browse FEmusic_charts"));
      // The file must hold a serialized AttributionData taken from the server's answer, so its
      // source reads back as "shared-link".
      assertEquals("shared-link", ((AttributionData) AttributionData.parseFrom(
          AttributionData.DEFAULT_INSTANCE, Files.readAllBytes(saved.toPath()))).source);
    } finally {
      server.stop();
      System.clearProperty("music.api.base_url");
    }
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    // Each round runs the pending main-looper tasks, then sleeps 50 ms so the server's thread can
    // answer; 100 rounds cap the sleeping at about 5 s.
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(50);
    }
    // Checked once more after the loop, so a condition that never held fails here rather than
    // passing silently.
    assertTrue(condition.getAsBoolean());
  }
}
