package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import androidx.media.MediaBrowserServiceCompat;
import com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.AndroidAutoCarAppServices;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's media browser service: cars and assistants connect to it, get the root that the
 * callbacks pick for them and browse the item tree; each request for children is answered through
 * a LoadChildrenResult.
 */
public class MusicBrowserService extends MediaBrowserServiceCompat {
  private AppComponent component;
  private MediaBrowserCallbacks callbacks;
  private MediaBrowserClients clients;

  @Override
  public void onCreate() {
    super.onCreate();
    component = (AppComponent) ((ciez) getApplication()).generatedComponent();
    callbacks = (MediaBrowserCallbacks) component.mediaBrowserCallbacksProvider.get();
    clients = (MediaBrowserClients) component.mediaBrowserClientsProvider.get();
    setSessionToken(((BrowserMediaSession) component.browserMediaSessionProvider.get()).session.getSessionToken());
    clients.service = this;
    callbacks.onCreate();
    // The playback service runs the session handed out here: its callback plays the clients' ids.
    startService(new Intent(this, MusicPlaybackService.class));
  }

  @Override
  public void onDestroy() {
    callbacks.onDestroy();
    clients.service = null;
    super.onDestroy();
  }

  @Override
  public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
    unnamed.BrowserRoot root = callbacks.getBrowserRoot(client(clientPackageName, rootHints), rootHints);
    if (root != EmptyRoot.INSTANCE) {
      clients.connected(clientPackageName, root.rootId);
    }
    return new BrowserRoot(root.rootId, callbacks.getBrowserRootExtras(root));
  }

  /**
   * The caller as a media browser client: the assistant when its hints carry the assistant's keys,
   * the projected car when the car app service accepts its package as a host, else the client of
   * its package.
   */
  private BrowserClient client(String packageName, Bundle hints) {
    if (hints != null && (hints.containsKey("android.media.browse.ASSISTANT_DRIVING_MODE")
        || hints.containsKey("android.media.browse.ASSISTANT_AT_A_GLANCE")
        || hints.containsKey("android.media.browse.ASSISTANT_DRIVING_MODE_ONE_DIMENSION"))) {
      return AssistantClient.INSTANCE;
    }
    if (AndroidAutoCarAppServices.hostValidator(this).getAllowedHosts().containsKey(packageName)) {
      return MappedClient.INSTANCE;
    }
    return new BrowserClient(packageName, BrowserClient.unset) {};
  }

  @Override
  public void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
    onLoadChildren(parentId, result, null);
  }

  @Override
  public void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result, Bundle options) {
    result.detach();
    String caller = getCurrentBrowserInfo().getPackageName();
    CallingInfo sink = new CallingInfo() {
      @Override
      public synchronized void put(List children) {
        super.put(children);
        result.sendResult(children == null ? null : new ArrayList<>(children));
      }
    };
    LoadChildrenResult request = ((LoadChildrenResultFactory) component.loadChildrenResultFactoryProvider.get())
        .create(MediaIds.parse(parentId), sink, options, () -> caller);
    ((MediaContentCache) component.mediaContentCacheProvider.get()).requestChildren(request);
    ((MusicBrowserItemTree) component.browseItemTreeProvider.get()).fillItems(request);
  }
}
