package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.util.Pair;
import androidx.media.MediaBrowserServiceCompat;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.inject.Provider;

/**
 * The media browser's clients and content: the root each connected client got, the last client
 * that connected, the calling apps' labels and logging contexts; it fills the item tree (the local
 * containers under each root, the downloaded items under the downloads container, their children
 * under them) and tells the running MusicBrowserService when the children of an item change.
 */
public final class MediaBrowserClients extends ItemSession implements BrowseEnvironment, BrowseSource, BrowseFilter, ItemCache,
    LoggingContextProvider, OfflineManager {
  private final Provider itemBuilderProvider;
  private final Provider itemFactoryProvider;
  private final Provider treeProvider;
  private final Map<String, BrowseTarget> clients = new ConcurrentHashMap<>();
  private final Map<String, LoggingContext> loggingContexts = new ConcurrentHashMap<>();
  private volatile BrowseTarget lastConnected = BrowseTarget.EMPTY;
  private volatile List rootItems = new ArrayList();
  /** The service that the clients are connected to; null while none runs. */
  public volatile MediaBrowserServiceCompat service;

  public MediaBrowserClients(Provider itemBuilderProvider, Provider itemFactoryProvider, Provider treeProvider) {
    this.itemBuilderProvider = itemBuilderProvider;
    this.itemFactoryProvider = itemFactoryProvider;
    this.treeProvider = treeProvider;
  }

  private MusicBrowserItemTree tree() {
    return (MusicBrowserItemTree) treeProvider.get();
  }

  /** The client of the package connected and got the root: its root shows the local containers. */
  public void connected(String packageName, String rootId) {
    BrowseTarget target = new BrowseTarget(packageName, rootId, BrowseTarget.KIND_CLIENT);
    clients.put(packageName, target);
    lastConnected = target;
    tree().setNodeItems(MediaIds.parse(rootId), rootItems);
  }

  @Override
  public LoggingContext newLoggingContext(int code) {
    return new SessionLoggingContext(code, 0);
  }

  @Override
  public LoggingContext getLoggingContext(BrowseTarget target) {
    return target.isEmpty() ? null : loggingContexts.computeIfAbsent(target.name, name -> newLoggingContext(79));
  }

  @Override
  public boolean isRoot(BrowseTarget target) {
    for (BrowseTarget client : clients.values()) {
      if (client.getRootId().value.equals(target.getRootId().value)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public BrowseTarget getLastConnected() {
    return lastConnected;
  }

  @Override
  public String getLabel(Context context, String packageName, boolean fallbackToName) {
    PackageManager packageManager = context.getPackageManager();
    try {
      return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
    } catch (PackageManager.NameNotFoundException e) {
      return fallbackToName ? packageName : "";
    }
  }

  @Override
  public BrowseTarget lookup(PackageName callingPackage, Bundle extras) {
    BrowseTarget target = clients.get(callingPackage.value);
    return target == null ? BrowseTarget.EMPTY : target;
  }

  /**
   * Loads the tree again: the local containers of the roots, then the downloaded items under the
   * downloads container; the subscribers of the roots and of the container are told.
   */
  @Override
  public ListenableFuture refreshAsync() {
    MediaBrowserItemBuilder builder = (MediaBrowserItemBuilder) itemBuilderProvider.get();
    List items = new ArrayList();
    for (MbfeItem container : builder.buildRootContainers(DefaultClientType.INSTANCE).children) {
      builder.toMediaItem(container, EnumSet.allOf(LocalContainerType.class), DefaultClientType.INSTANCE)
          .ifPresent(items::add);
    }
    rootItems = items;
    for (BrowseTarget client : clients.values()) {
      tree().setNodeItems(client.getRootId(), items);
    }
    return Futures.transform(((MediaItemFactory) itemFactoryProvider.get()).loadMediaItems(), loaded -> {
      // The downloads list holds the media items made of the downloaded records; the map holds
      // the children of each of them (the songs of the songs item) by its id.
      Pair itemsAndChildren = (Pair) loaded;
      List downloads = new ArrayList();
      for (Object item : (List) itemsAndChildren.first) {
        if (item instanceof MediaBrowserCompat.MediaItem) {
          downloads.add(item);
        }
      }
      tree().setNodeItems(MediaIds.parse(ContainerIds.DOWNLOADED), downloads);
      for (Map.Entry<String, List> children : ((Map<String, List>) itemsAndChildren.second).entrySet()) {
        tree().setNodeItems(MediaIds.parse(children.getKey()), children.getValue());
        notifyChanged(MediaIds.parse(children.getKey()));
      }
      notifyChanged();
      return downloads;
    }, MoreExecutors.directExecutor());
  }

  @Override
  public void update() {
    refreshAsync();
  }

  @Override
  public void refresh() {
    refreshAsync();
  }

  /** The offline store's entities of the keys, by key (null for a key it does not hold). */
  @Override
  public ListenableFuture loadEntities(List keys) {
    OfflineStore store = ((MediaItemFactory) itemFactoryProvider.get()).offlineStore;
    return Futures.submit(() -> {
      Map entities = new LinkedHashMap();
      for (Object key : keys) {
        entities.put(key, store.findEntity((String) key));
      }
      return entities;
    }, store.executor);
  }

  /** The offline store's entity of the key, or null. */
  @Override
  public ListenableFuture loadEntity(String key) {
    return Futures.transform(loadEntities(Collections.singletonList(key)), entities -> ((Map) entities).get(key),
        MoreExecutors.directExecutor());
  }

  /** The roots and the downloads container changed. */
  @Override
  public void notifyChanged() {
    for (BrowseTarget client : clients.values()) {
      notifyChanged(client.getRootId());
    }
    notifyChanged(MediaIds.parse(ContainerIds.DOWNLOADED));
  }

  @Override
  public void notifyChanged(MediaId mediaId) {
    MediaBrowserServiceCompat running = service;
    if (running != null) {
      running.notifyChildrenChanged(mediaId.value);
    }
  }

  /** A load of the item's children completed with other children than first sent: its subscribers reload them. */
  @Override
  public void markCompleted(MediaId mediaId) {
    notifyChanged(mediaId);
  }

  /** A client's playbacks are logged on its logging context (the last connected client's when none is named). */
  @Override
  public ClientPlaybacks forClient(Object client) {
    BrowseTarget target = client instanceof BrowseTarget ? (BrowseTarget) client : lastConnected;
    return identity -> {
      LoggingContext context = getLoggingContext(target);
      if (context != null) {
        context.log(MediaBrowserUtils.buildPlaybackEvent(context.getCode(), null,
            PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_UNKNOWN, target,
            PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_UNKNOWN, identity, null));
      }
    };
  }
}
