package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.support.v4.media.MediaBrowserCompat;
import androidx.media.MediaBrowserServiceCompat;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A car's media app plays the host: it binds the app's media browser service, gets its root and
 * subscribes to the root, the downloads container and an unknown id; downloads show after each
 * scheduled refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaBrowserServiceTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Map<String, List<String>> children = new HashMap<>();

  private final MediaBrowserCompat.SubscriptionCallback subscription = new MediaBrowserCompat.SubscriptionCallback() {
    @Override
    public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> items) {
      List<String> shown = new ArrayList<>();
      for (MediaBrowserCompat.MediaItem item : items) {
        shown.add(item.getMediaId() + " " + item.getDescription().getTitle() + " " + item.getDescription().getSubtitle());
      }
      children.put(parentId, shown);
    }
  };

  private void download(String videoId) {
    Object track = Proxy.newProxyInstance(Track2.class.getClassLoader(), new Class<?>[] {Track2.class},
        (proxy, method, args) -> method.getName().equals("getVideoId") ? videoId
            : method.getReturnType() == long.class ? 1000L : method.getReturnType() == boolean.class ? false : null);
    AppComponent component = (AppComponent) ((StartupApplication) app).generatedComponent();
    ((OfflineStore) component.offlineStoreProvider.get()).put(EntityKeys.getDownloadsLibraryKey(), videoId, track, true);
  }

  /** What the car shows under the parent once it contains the text (the content loads in the background). */
  private String await(String parentId, String text) throws InterruptedException {
    for (int i = 0; i < 100 && !String.valueOf(children.get(parentId)).contains(text); i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    return String.valueOf(children.get(parentId));
  }

  @Test
  public void aCarBrowsesTheRootTheDownloadsAndAnUnknownIdAndSeesTheScheduledRefresh() throws Exception {
    MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
    ComponentName name = new ComponentName(app, MusicBrowserService.class);
    shadowOf(app).setComponentNameAndServiceForBindService(name,
        service.onBind(new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)));
    MediaBrowserCompat browser = new MediaBrowserCompat(app, name, new MediaBrowserCompat.ConnectionCallback(), null);
    browser.connect();
    ShadowLooper.idleMainLooper();
    assertEquals(app.getPackageName(), browser.getRoot());

    browser.subscribe(browser.getRoot(), subscription);
    assertTrue(await(browser.getRoot(), ContainerIds.DOWNLOADED).startsWith("[" + ContainerIds.DOWNLOADED));
    browser.subscribe(ContainerIds.DOWNLOADED, subscription);
    download("song1");
    ShadowLooper.idleMainLooper(30, TimeUnit.MINUTES);
    assertEquals("[offline_PPSV Your downloads 1 song]", await(ContainerIds.DOWNLOADED, "1 song"));
    browser.subscribe("browse/unknown", subscription);
    assertEquals("[]", await("browse/unknown", "[]"));

    download("song2");
    ShadowLooper.idleMainLooper(30, TimeUnit.MINUTES);
    assertEquals("[offline_PPSV Your downloads 2 songs]", await(ContainerIds.DOWNLOADED, "2 songs"));
  }
}
