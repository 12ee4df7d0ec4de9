package com.google.android.apps.youtube.music.player.widget.gm3;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;
import com.bumptech.glide.Glide;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.JdkFutureAdapters;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import unnamed.BundleProtos;
import unnamed.ImageLoadOptions;
import unnamed.NowPlayingWidgetUpdateTask;
import unnamed.R;
import unnamed.ThumbnailDetails;
import unnamed.ThumbnailRequest;
import unnamed.ThumbnailResult;

/**
 * The now playing widget: on each update it loads the artwork of the playing item and of the
 * recently played items (from the widget's options) and shows them.
 */
public class NowPlayingWidgetProvider extends AppWidgetProvider {
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/widget/gm3/NowPlayingWidgetProvider");
  private static final Executor LOADER = Executors.newCachedThreadPool();
  private static final Handler MAIN = new Handler(Looper.getMainLooper());

  public NowPlayingWidgetProvider() {}

  /** Loads the thumbnail as a square bitmap of the size. */
  public static ListenableFuture loadBitmap(Context context, ThumbnailResult thumbnail, int size, ImageLoadOptions options) {
    return JdkFutureAdapters.listenInPoolThread(
        Glide.with(context).asBitmap().load(thumbnail.uri).submit(size, size), LOADER);
  }

  /** The best thumbnail of the size among those the options carry ("thumbnails_proto"), or null. */
  public static ThumbnailResult thumbnailFromBundle(Bundle options, int size) {
    if (options == null) {
      return null;
    }
    try {
      ThumbnailDetails details = (ThumbnailDetails) BundleProtos.getMessage(
          options, "thumbnails_proto", ThumbnailDetails.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
      return new ThumbnailRequest(details).bestFor(size, size);
    } catch (Exception e) {
      logger.atWarning().withCause(e).log("Failed to parse the widget thumbnails");
      return null;
    }
  }

  /** Where the loaded artwork is applied: the main thread. */
  public Executor callbackExecutor() {
    return MAIN::post;
  }

  /** The size of the artwork, in pixels (64dp). */
  public int thumbnailSizePx(Context context) {
    return Math.round(64 * context.getResources().getDisplayMetrics().density);
  }

  @Override
  public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
    for (int appWidgetId : appWidgetIds) {
      Bundle options = manager.getAppWidgetOptions(appWidgetId);
      LOADER.execute(new NowPlayingWidgetUpdateTask(this, context, options, appWidgetId, options.getInt("playback_state")));
    }
  }

  /** Shows the playing item's title (from the options) and artwork, and the recent items' artwork. */
  public void showArtwork(Context context, int appWidgetId, Bitmap artwork, List recentArtwork, int updateFlags, Bundle options) {
    RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.now_playing_widget);
    if (options != null) {
      views.setTextViewText(R.id.now_playing_title, options.getString("title", ""));
    }
    if (artwork != null) {
      views.setImageViewBitmap(R.id.now_playing_artwork, artwork);
    }
    int[] recentIds = {R.id.recent_artwork_1, R.id.recent_artwork_2, R.id.recent_artwork_3};
    for (int i = 0; i < recentIds.length && i < recentArtwork.size(); i++) {
      Object bitmap = recentArtwork.get(i);
      if (bitmap instanceof Bitmap) {
        views.setImageViewBitmap(recentIds[i], (Bitmap) bitmap);
      }
    }
    AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views);
  }
}
