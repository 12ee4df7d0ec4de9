package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaBrowserChildrenTest {
  private static final String CALLER_KEY = "com.google.android.apps.youtube.music.mediabrowser.caller_package_name";
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Object> contextEvents = new ArrayList<>();
  private final List<ClientEvent> clientEvents = new ArrayList<>();
  private final List<MediaId> completed = new ArrayList<>();
  private final ChildrenCache cache = new ChildrenCache();
  private final BrowseTarget lastConnected = new BrowseTarget("car", "__ROOT__", BrowseTarget.KIND_CLIENT);

  private final LoggingContext loggingContext = (LoggingContext) Proxy.newProxyInstance(
      LoggingContext.class.getClassLoader(), new Class<?>[] {LoggingContext.class}, (proxy, method, args) -> {
        if (method.getName().equals("logEvent")) {
          contextEvents.add(args[0]);
        }
        return method.getReturnType() == int.class ? 0 : null;
      });

  private final OfflineManager offlineManager = (OfflineManager) Proxy.newProxyInstance(
      OfflineManager.class.getClassLoader(), new Class<?>[] {OfflineManager.class}, (proxy, method, args) -> {
        if (method.getName().equals("markCompleted") && args != null) {
          completed.add((MediaId) args[0]);
        }
        return null;
      });

  private LoadChildrenResult request(String mediaId, Bundle extras, BrowserInfo browserInfo, BrowseTarget last) {
    return new LoadChildrenResult(context, new DeviceClock(), () -> offlineManager,
        () -> new InteractionLogger(VisualElementLogger::new), code -> loggingContext, () -> (LoggingContextProvider) t -> null,
        target -> false, new MediaIdHolder(),
        new BrowseClients() {
          @Override public BrowseTarget getLastConnected() { return last; }
          @Override public String getLabel(Context c, String name, boolean b) { return "label:" + name; }
        },
        clientEvents::add, new ItemCache() {
          @Override public void update() {}
          @Override public void refresh() {}
          @Override public BrowseTarget lookup(PackageName callingPackage, Bundle bundle) { return BrowseTarget.EMPTY; }
        },
        MediaIds.parse(mediaId), cache, extras, browserInfo);
  }

  private static MediaBrowserCompat.MediaItem item(String id) {
    return new MediaBrowserCompat.MediaItem(new MediaDescriptionCompat.Builder().setMediaId(id).build(),
        MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
  }

  @Test
  public void aRequestLogsItsCallerCachesTheFirstResultAndReportsChangedResends() {
    Bundle extras = new Bundle();
    extras.putString(CALLER_KEY, "com.example.car");
    LoadChildrenResult result = request("browse/albums", extras, null, lastConnected);

    assertEquals("com.example.car", result.callingPackage.value);
    assertSame(PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_BUNDLE, result.packageNameSource);
    assertEquals("label:com.example.car", result.callingPackageLabel);
    assertSame(lastConnected, result.mediaClient);
    assertEquals("com.example.car", clientEvents.get(0).browseLog.callingPackage);
    assertEquals("browse/albums", clientEvents.get(0).browseLog.mediaClientName);
    assertSame(EventType.MEDIA_BROWSER_LOAD_CHILDREN_STARTED, contextEvents.get(0));

    List<MediaBrowserCompat.MediaItem> first = Arrays.asList(item("play/a"), item("play/b"));
    result.sendResult(first);
    assertEquals(2, cache.get().size());
    assertEquals(true, contextEvents.contains(EventType.MEDIA_BROWSER_LOAD_CHILDREN_COMPLETED));
    assertEquals(true, result.toString().contains("resultSent=true"));

    result.sendResult(Arrays.asList(item("play/a"), item("play/b")));
    assertEquals(0, completed.size());
    result.sendResult(Arrays.asList(item("play/b"), item("play/a")));
    assertEquals(Arrays.asList(MediaIds.parse("browse/albums")), completed);
    assertEquals(2, cache.get().size());
  }

  @Test
  public void theCurrentBrowserWinsOverTheExtrasAndAnUnknownCallerFallsBackToNone() {
    Bundle extras = new Bundle();
    extras.putString(CALLER_KEY, "com.example.car");
    LoadChildrenResult current = request("browse/albums", extras, () -> "com.example.auto", lastConnected);
    assertEquals("com.example.auto", current.callingPackage.value);
    assertSame(PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CURRENT_BROWSER_INFO, current.packageNameSource);

    LoadChildrenResult lastClient = request("browse/albums", null, null, lastConnected);
    assertEquals("car", lastClient.callingPackage.value);
    assertSame(PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_LAST_CONNECTED_BROWSE_CLIENT,
        lastClient.packageNameSource);

    LoadChildrenResult unknown = request("browse/albums", null, null, BrowseTarget.EMPTY);
    assertSame(PackageNameConstants.UNKNOWN, unknown.callingPackage);
    assertSame(PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_NONE, unknown.packageNameSource);
  }

  @Test
  public void aNullResultIsCachedAsNull() {
    cache.put(Arrays.asList(item("play/old")));
    request("browse/albums", null, null, lastConnected).sendResult((List) null);
    assertEquals(null, cache.get());
  }

  @Test
  public void emptyResultIsLoggedAsEmpty() {
    LoadChildrenResult result = request("browse/albums", null, null, lastConnected);
    result.sendResult(new ArrayList<>());
    assertEquals(true, contextEvents.contains(EventType.MEDIA_BROWSER_LOAD_CHILDREN_RETURNED_EMPTY));
  }
}
