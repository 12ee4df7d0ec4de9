/*
 * Holds one client's offline home block state and rebuilds its downloads shelf on demand.
 * refreshShelf fetches containers from preferences and runs them through DownloadsShelfBuilder on
 * the block's executor. ResultCallback2 emits a non-null ShelfResponse on signal, and failures go
 * to logFetchFailure through the no-argument LoggingCallback. DownloadsShelfBuilder reads
 * observer, context, strings, accountStore and component while it builds items.
 */
package unnamed;
import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.util.concurrent.FluentFuture;

import android.content.Context;

import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.blocks.runtime.RuntimeSignal;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.flogger.GoogleLogger;

public final class OfflineHomeBlockImpl extends OfflineHomeBlock {

  public static final GoogleLogger LOG = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/youtube/music/offline/blocks/MusicOfflineHomeBlockImpl");

  public Subscription2 shelfItems;
  /**
   * Not assigned in this class; while it is null, refreshShelf returns without fetching.
   */
  public DownloadsConfig downloadsConfig;
  public final ItemRequestClient itemRequestClient;
  private final Clock executorProvider;
  public final Executor executor;
  public final OfflineHomeComponent component;
  public final Context context;
  public final PlaylistMenuBuilder strings;
  private final Preferences prefs;
  public final ResourceStrings accountStore;
  public final StoreObserver observer;
  public final RuntimeSignal signal;


  public OfflineHomeBlockImpl(BlockClient client, ItemRequestClient itemRequestClient,
      Clock clock, Executor executor, OfflineHomeComponent block, Context context,
      PlaylistMenuBuilder extensionUtils, Preferences preferences,
      ResourceStrings accountStore) {
    this.itemRequestClient = itemRequestClient;
    this.executorProvider = clock;
    this.executor = executor;
    this.component = block;
    this.context = context;
    this.strings = extensionUtils;
    this.prefs = preferences;
    this.accountStore = accountStore;
    // Built from the clock; DownloadsShelfBuilder reverses this comparator to order shelf items.
    this.observer = new StoreObserver(executorProvider);

    ShelfResponse.DEFAULT_INSTANCE.getParserForType();
    ClientCreatorProxy creator = client.clientCreatorProxy;
    // Tied to this client's creator proxy; ResultCallback2 emits shelf responses on it.
    this.signal = new RuntimeSignal(-253945413, creator);
  }

  static final void logFetchFailure(Throwable it) {
    ((GoogleLogger.Api) ((GoogleLogger.Api) OfflineHomeBlockImpl.LOG.atWarning().with(AndroidLogTag.TAG, "MusicOfflineHomeBlock"))
          .withCause(it)
          .withInjectedLogSite("com/google/android/apps/youtube/music/offline/blocks/MusicOfflineHomeBlockImpl",
              "fetchAndNotifySignal$lambda$2",
              182,
              "MusicOfflineHomeBlockImpl.kt")).log("Failed to fetch downloads shelf items.");
  }

  public final void refreshShelf() {
    DownloadsConfig config = this.downloadsConfig;
    // Without a config there are no shelf thresholds, so no fetch starts.
    if (config == null) {
      return;
    }
    FluentFuture downloadsShelf = FluentFuture.from(prefs.fetchContainers());
    DownloadsShelfBuilder shelfBuilder = new DownloadsShelfBuilder(config, this);
    // The lambda adapts DownloadsShelfBuilder, a Function1, to AsyncFunction by casting the
    // builder's result to the ListenableFuture it returns.
    AsyncFunction shelfFunction = input -> (ListenableFuture) shelfBuilder.invoke(input);
    Executor executor = this.executor;
    CallbackUtils.addCallbacks(downloadsShelf.transformAsync(shelfFunction, executor), executor, new LoggingCallback(), new ResultCallback2(this));
  }
}
