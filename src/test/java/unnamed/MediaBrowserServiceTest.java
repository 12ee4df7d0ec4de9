/*
 * Exercises MusicBrowserService through MediaBrowserCompat clients built in the test: bindService
 * registers the created service's binder with the shadow application so later binds get it, and
 * connect makes each client appear to come from a chosen package. The subscription callback
 * records, per parent id, the shown title and subtitle strings and the media ids, which await
 * polls and the playback step reads. Downloads are put straight into the offline store with proxy
 * tracks, and playback goes through PlaybackTest's session and client.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.support.v4.media.MediaBrowserCompat;
import androidx.media.MediaBrowserServiceCompat;
import com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.AndroidAutoCarAppServices;
import contentserver.ContentServer;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Cars, assistants and the app itself play the host: each binds the app's media browser service
 * and gets its root; a car browses the downloads (filled by the scheduled refresh) and an unknown
 * id, and plays a downloaded song by its id.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaBrowserServiceTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Shown title and subtitle lines per parent id, replaced on every load of that parent.
   */
  private final Map<String, List<String>> children = new HashMap<>();
  /**
   * Media ids per parent id, in the same order as the shown lines.
   */
  private final Map<String, List<String>> ids = new HashMap<>();

  private final MediaBrowserCompat.SubscriptionCallback subscription = new MediaBrowserCompat.SubscriptionCallback() {
    @Override
    public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> items) {
      List<String> shown = new ArrayList<>();
      List<String> itemIds = new ArrayList<>();
      for (MediaBrowserCompat.MediaItem item : items) {
        // String concatenation prints "null" for a missing subtitle.
        shown.add(item.getDescription().getTitle() + " " + item.getDescription().getSubtitle());
        itemIds.add(item.getMediaId());
      }
      children.put(parentId, shown);
      ids.put(parentId, itemIds);
    }
  };

  private void download(String videoId, String title) {
    // The proxy answers getVideoId, getTitle and getArtistNames with fixed values, any
    // long-returning method with 1000, any boolean one with false and anything else with null.
    Object track = Proxy.newProxyInstance(Track2.class.getClassLoader(), new Class<?>[] {Track2.class},
        (proxy, method, args) -> method.getName().equals("getVideoId") ? videoId
            : method.getName().equals("getTitle") ? title : method.getName().equals("getArtistNames") ? "Artist"
            : method.getReturnType() == long.class ? 1000L : method.getReturnType() == boolean.class ? false : null);
    ((OfflineStore) PlaybackTest.app().offlineStoreProvider.get()).put(EntityKeys.getDownloadsLibraryKey(), videoId, track, true);
  }

  /** What the client shows under the parent once it contains the text (the content loads in the background). */
  private String await(String parentId, String text) throws InterruptedException {
    // String.valueOf gives "null" until the parent's first load; the looper runs after each sleep
    // so the background result is delivered.
    for (int i = 0; i < 100 && !String.valueOf(children.get(parentId)).contains(text); i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    // Returns the last seen list even when the text never appeared, so the caller's assertion
    // reports what was shown.
    return String.valueOf(children.get(parentId));
  }

  /** The started media browser service, bound as the host binds it. */
  private ComponentName bindService() {
    // The service is created but not yet bound.
    MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
    ComponentName name = new ComponentName(app, MusicBrowserService.class);
    // Makes any bind to this component name return the binder the service gives for the media
    // browser action.
    shadowOf(app).setComponentNameAndServiceForBindService(name,
        service.onBind(new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)));
    return name;
  }

  /** A client of the package connected with the hints. */
  private MediaBrowserCompat connect(ComponentName name, String packageName, Bundle hints) {
    // The service sees the calling uid as belonging to this package.
    shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), packageName);
    // Overrides getPackageName so the connection names the chosen package.
    MediaBrowserCompat browser = new MediaBrowserCompat(new ContextWrapper(app) {
      @Override
      public String getPackageName() {
        return packageName;
      }
    }, name, new MediaBrowserCompat.ConnectionCallback(), hints);
    browser.connect();
    // Delivers the connection and its root to the client.
    ShadowLooper.idleMainLooper();
    return browser;
  }

  @Test
  public void theAppACarAndADrivingAssistantEachGetTheirRoot() {
    ComponentName name = bindService();
    assertEquals(app.getPackageName(), connect(name, app.getPackageName(), null).getRoot());

    // Takes the first host from the car app allow list.
    String car = AndroidAutoCarAppServices.hostValidator(app).getAllowedHosts().keySet().iterator().next();
    MediaBrowserCompat carBrowser = connect(name, car, null);
    assertEquals(AutoProjectedRoot.INSTANCE.rootId, carBrowser.getRoot());
    assertTrue(carBrowser.getExtras().containsKey(
        "androidx.media.BrowserRoot.Extras.APPLICATION_PREFERENCES_USING_CAR_APP_LIBRARY_INTENT"));

    Bundle driving = new Bundle();
    driving.putBoolean("android.media.browse.ASSISTANT_DRIVING_MODE", true);
    // An unlisted package with the driving mode hint gets the driving mode root.
    assertEquals(DrivingModeRoot.INSTANCE.rootId, connect(name, "com.example.assistant", driving).getRoot());
  }

  @Test
  public void aCarOpensTheDownloadsAfterTheScheduledRefreshPlaysASongAndGetsNothingForAnUnknownId() throws Exception {
    File folder = tmp.newFolder();
    ContentServer server = ContentServer.start(folder);
    ContentServer.put(folder, "files/song.wav", PlaybackTest.wav(300000));
    // Only song2 has a player answer, pointing at the served wav file.
    ContentServer.put(folder, "player", "song2", PlaybackTest.song("song2", "Song Two", server.baseUrl() + "files/song.wav"));
    System.setProperty("music.api.base_url", server.baseUrl());
    MediaBrowserCompat browser = connect(bindService(), app.getPackageName(), null);
    // Connecting started the playback service; it is created from the recorded intent.
    Robolectric.buildService(MusicPlaybackService.class, shadowOf(app).getNextStartedService()).create();

    browser.subscribe(browser.getRoot(), subscription);
    assertTrue(await(browser.getRoot(), "Downloads").contains("Downloads"));
    browser.subscribe(ContainerIds.DOWNLOADED, subscription);
    download("song1", "Song One");
    download("song2", "Song Two");
    // Moves the main looper's clock 30 minutes so the scheduled refresh runs.
    ShadowLooper.idleMainLooper(30, TimeUnit.MINUTES);
    // The downloads container lists one entry that counts the two songs.
    assertEquals("[Your downloads 2 songs]", await(ContainerIds.DOWNLOADED, "2 songs"));
    browser.subscribe("offline_PPSV", subscription);
    assertEquals("[Song One Artist, Song Two Artist]", await("offline_PPSV", "Song"));
    browser.subscribe("browse/unknown", subscription);
    // An empty list prints as "[]", so the poll ends on the first load of the unknown id.
    assertEquals("[]", await("browse/unknown", "[]"));

    // The second id is Song Two's, the one the server can play.
    PlaybackTest.session().onPlayFromMediaId(ids.get("offline_PPSV").get(1), null);
    PlaybackTest.idleUntil(PlayerStatus.PLAYING);
    assertEquals("song2 PLAYING", PlaybackTest.client().videoId + " " + PlaybackTest.client().status);
    server.stop();
  }
}
