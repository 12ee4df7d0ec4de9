package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoBrowseTreeTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Object> refreshed = new ArrayList<>();
  private final ChildrenCache cache = new ChildrenCache();

  private final OfflineManager offlineManager = (OfflineManager) Proxy.newProxyInstance(
      OfflineManager.class.getClassLoader(), new Class<?>[] {OfflineManager.class}, (proxy, method, args) -> {
        if (method.getName().equals("refresh") && args != null) {
          refreshed.add(args[0]);
        }
        return null;
      });

  private final LoggingContext loggingContext = (LoggingContext) Proxy.newProxyInstance(
      LoggingContext.class.getClassLoader(), new Class<?>[] {LoggingContext.class},
      (proxy, method, args) -> method.getReturnType() == int.class ? 0 : null);

  private MusicBrowserItemTree tree(boolean flagOn) {
    FeatureFlags flags = new FeatureFlags() {
      @Override public boolean isEnabled() { return flagOn; }
    };
    Provider none = () -> null;
    return new MusicBrowserItemTree(context, none, none, none, VisualElementLogger::new, none, () -> offlineManager,
        () -> flags, BrowseTarget.EMPTY);
  }

  private List<String> answer(MusicBrowserItemTree tree, String parentId) {
    LoadChildrenResult result = new LoadChildrenResult(context, new DeviceClock(), () -> offlineManager,
        () -> new InteractionLogger(VisualElementLogger::new), code -> loggingContext,
        () -> (LoggingContextProvider) t -> null, target -> false, new MediaIdHolder(),
        new BrowseClients() {
          @Override public BrowseTarget getLastConnected() { return BrowseTarget.EMPTY; }
          @Override public String getLabel(Context c, String name, boolean b) { return name; }
        },
        event -> {}, new ItemCache() {
          @Override public void update() {}
          @Override public void refresh() {}
          @Override public BrowseTarget lookup(PackageName callingPackage, Bundle bundle) { return BrowseTarget.EMPTY; }
        },
        MediaIds.parse(parentId), cache, null, null);
    tree.fillItems(result);
    List<String> ids = new ArrayList<>();
    for (Object item : cache.get()) {
      ids.add(((MediaBrowserCompat.MediaItem) item).getMediaId());
    }
    return ids;
  }

  private static MediaBrowserCompat.MediaItem item(String id) {
    return new MediaBrowserCompat.MediaItem(new MediaDescriptionCompat.Builder().setMediaId(id).build(),
        MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
  }

  private static VisualElement id(String mediaId) {
    return VisualElementIds.fromId(mediaId);
  }

  @Test
  public void nodesKeepTheirChildrenWithoutDuplicatesAndAnswerLoadRequests() {
    MusicBrowserItemTree tree = tree(false);
    tree.setNodeItems(id("browse/library"), Arrays.asList(item("play/a"), item("play/b")));
    tree.addChildItems(id("browse/library"), Arrays.asList(item("play/b"), item("play/c"), item("play/c")));
    tree.prependItem(id("browse/library"), item("play/d"));
    tree.removeItem(id("browse/library"), id("play/b"));
    assertEquals(Arrays.asList("play/d", "play/a", "play/c"), answer(tree, "browse/library"));

    tree.addChildItems(id("browse/unknown"), Arrays.asList(item("play/x")));
    assertFalse(tree.hasItems(id("browse/unknown")));
    assertEquals(Arrays.asList(), answer(tree, "browse/unknown"));

    tree.clearCaches();
    assertFalse(tree.hasItems(id("browse/library")));
  }

  @Test
  public void aDirtyNodeIsRefreshedOfflineOnlyWhenItsChildrenChangeWithTheFlagOn() {
    MusicBrowserItemTree tree = tree(true);
    tree.invalidateNode(id("browse/library"));
    tree.setNodeItems(id("browse/library"), Arrays.asList(item("play/a")));
    tree.setNodeItems(id("browse/library"), Arrays.asList(item("play/a")));
    assertEquals(Arrays.asList(id("browse/library")), refreshed);

    MusicBrowserItemTree clean = tree(true);
    clean.setNodeItems(id("browse/other"), Arrays.asList(item("play/a")));
    MusicBrowserItemTree flagOff = tree(false);
    flagOff.invalidateNode(id("browse/other"));
    flagOff.setNodeItems(id("browse/other"), Arrays.asList(item("play/a")));
    assertEquals(1, refreshed.size());
  }
}
