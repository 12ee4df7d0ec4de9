/*
 * Refreshes the now-playing widget. It parses recently played items from the options bundle and
 * starts one thumbnail load per item at the provider's thumbnail size, plus a separate load for
 * the main artwork. Both sets of loads are awaited together whether they succeed or fail.
 * NowPlayingViewsUpdater then builds the widget from the completed futures on the provider's
 * executor. Unloadable items and a missing main thumbnail become failed futures instead of being
 * skipped.
 */
package unnamed;

import com.google.common.flogger.MetadataKey;

import android.content.Context;
import android.os.Bundle;

import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.List;

/** Task that updates the Now Playing widget. */
public final class NowPlayingWidgetUpdateTask implements Runnable {
  public final NowPlayingWidgetProvider widgetProvider;
  public final Context context;
  public final Bundle options;
  public final int appWidgetId;
  public final int updateFlags;

  public NowPlayingWidgetUpdateTask(
      NowPlayingWidgetProvider widgetProvider,
      Context context,
      Bundle options,
      int appWidgetId,
      int updateFlags) {
    this.widgetProvider = widgetProvider;
    this.context = context;
    this.options = options;
    this.appWidgetId = appWidgetId;
    this.updateFlags = updateFlags;
  }

  @Override
  public void run() {
    Bundle options = this.options;
    NowPlayingWidgetProvider widgetProvider = this.widgetProvider;
    Context context = this.context;

    // widgetId holds the thumbnail edge in pixels from thumbnailSizePx, used as both width and
    // height for every lookup and load below.
    int widgetId = widgetProvider.thumbnailSizePx(context);
    List recentlyPlayedItems;
    // A parse failure is logged as a warning and falls back to an empty list, as does a missing
    // key or null options.
    if (options != null && options.containsKey("recently_played")) {
      try {
        recentlyPlayedItems = BundleProtos.getMessageList(options, "recently_played",
            RecentlyPlayedItem.defaultInstance, ElementsExtensionRegistry.getGeneratedRegistry());
      } catch (Exception exception) {
        LogHelper.logWithCause(
            NowPlayingWidgetProvider.logger.atWarning().with(AndroidLogTag.TAG, "Widget.NowPlayingPrvdr"),
            "Failed to parse recently played items",
            "com/google/android/apps/youtube/music/player/widget/gm3/NowPlayingWidgetProvider",
            "getRecentlyPlayedItemsFromBundle", '\u0218', "NowPlayingWidgetProvider.java", exception);
        int count = ImmutableListConstants.marker;
        recentlyPlayedItems = ImmutableListConstants.empty;
      }
    } else {
      MetadataKey logTag = AndroidLogTag.TAG;
      int count = ImmutableListConstants.marker;
      recentlyPlayedItems = ImmutableListConstants.empty;
    }

    List futures = new ArrayList();

    // Each item adds exactly one future, in item order, so the combined list lines up with
    // recentlyPlayedItems.
    for (Object item : recentlyPlayedItems) {
      ListenableFuture future;
      if (item == null) {
        future = Futures2.failed(new IllegalAccessException());
      } else {
        RecentlyPlayedItem result = (RecentlyPlayedItem) item;
        int size = widgetId;

        ThumbnailDetails thumbnailDetails;
        // An item without thumbnail details uses the default instance, which then goes through the
        // same lookup.
        if (result == null || (thumbnailDetails = result.thumbnailDetails) == null) {
          thumbnailDetails = ThumbnailDetails.defaultInstance;
        }
        final ThumbnailRequest thumbnailRequest = new ThumbnailRequest(thumbnailDetails);
        ThumbnailResult thumbnailResult = thumbnailRequest.bestFor(size, size);
        // When no thumbnail suits size×size, this item gets a failed future instead of being
        // dropped.
        if (thumbnailResult == null) {
          future = Futures2.failed(new IllegalAccessException());
        } else {
          int itemType = RecentItemKind.fromValue(result.kind);
          ImageLoadOptions imageLoadRequest = null;
          // Only items of kind 2 load with ImageLoadOptions(0); every other kind passes null
          // options.
          if (itemType != 0 && itemType == 2) {
            imageLoadRequest = new ImageLoadOptions(0);
          }
          future = NowPlayingWidgetProvider.loadBitmap(
              context, thumbnailResult, size, imageLoadRequest);

          // The loaded bitmap is passed through a RecentItemResultMapper built with this item, on
          // the provider's executor.
          future = TracedFutures.transform(future, new RecentItemResultMapper(result),
              widgetProvider.callbackExecutor());
        }
      }
      futures.add(future);
    }

    ListenableFuture playlistArtworkLoadingFutures = Futures2.allAsList(futures);

    ListenableFuture artworkLoadingFuture = null;
    // The main artwork comes from the options bundle at the same size. When none is found, the
    // result is a failed future, not a skipped load.
    ThumbnailResult playlistThumbnailResult = NowPlayingWidgetProvider.thumbnailFromBundle(options, widgetId);
    if (playlistThumbnailResult == null) {
      artworkLoadingFuture = Futures2.failed(
          new IllegalAccessException());
    } else {
      artworkLoadingFuture = NowPlayingWidgetProvider.loadBitmap(context,
          playlistThumbnailResult, widgetId, null);
    }

    final ListenableFuture listenableFuture = artworkLoadingFuture;

    int updateFlags = this.updateFlags;
    int i = appWidgetId;
    Bundle bundle3 = options;
    // whenAllComplete waits for both futures, failed ones included, before calling the updater on
    // the provider's executor. Any failure of the resulting future is reported through
    // FailureLogger.
    FutureHelpers.logFailures(
        TracedFutures.whenAllComplete(artworkLoadingFuture, playlistArtworkLoadingFutures)
            .call(new NowPlayingViewsUpdater(widgetProvider, playlistArtworkLoadingFutures,
                    listenableFuture, context, i, bundle3, updateFlags),
                widgetProvider.callbackExecutor()),
        new FailureLogger());
  }
}
