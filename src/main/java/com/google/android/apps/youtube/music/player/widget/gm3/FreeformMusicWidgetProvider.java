package com.google.android.apps.youtube.music.player.widget.gm3;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import unnamed.FreeformWidgetRemoteViewsBuilder;
import unnamed.FreeformWidgetUpdateTask;
import unnamed.ImageLoadOptions;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import unnamed.R;
import unnamed.ThumbnailResult;
import unnamed.WidgetSize;

/**
 * The freeform music widget: it shows the playing item (title, artist and artwork) at any size,
 * or its empty state when nothing plays.
 */
public class FreeformMusicWidgetProvider extends AppWidgetProvider {
  /** The dimension that the artwork is at least. */
  public static final int dimenResId = R.dimen.freeform_widget_min_artwork;
  private static final Executor LOADER = Executors.newCachedThreadPool();

  public FreeformMusicWidgetProvider() {}

  public static ThumbnailResult thumbnailFromBundle(Bundle options, int size) {
    return NowPlayingWidgetProvider.thumbnailFromBundle(options, size);
  }

  public static ListenableFuture loadBitmap(Context context, ThumbnailResult thumbnail, int size, ImageLoadOptions options) {
    return NowPlayingWidgetProvider.loadBitmap(context, thumbnail, size, options);
  }

  /** Where loaded artwork is applied: the main thread. */
  public Executor callbackExecutor() {
    android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
    return main::post;
  }

  @Override
  public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
    for (int appWidgetId : appWidgetIds) {
      Bundle options = manager.getAppWidgetOptions(appWidgetId);
      // A widget that the widget controller has told of no playback yet shows the stopped state (5).
      LOADER.execute(new FreeformWidgetUpdateTask(this, context, appWidgetId, options, options.getInt("playback_state", 5)));
    }
  }

  /** Shows the empty state: nothing plays. */
  public void bindEmptyViews(Context context, RemoteViews views) {
    views.setViewVisibility(R.id.widget_empty_state, View.VISIBLE);
    views.setViewVisibility(R.id.widget_playback_content, View.GONE);
  }

  /** Shows the playing item of the options: its title and artist. */
  public void bindPlaybackViews(Context context, RemoteViews views, Bundle options, boolean showControls) {
    views.setViewVisibility(R.id.widget_empty_state, View.GONE);
    views.setViewVisibility(R.id.widget_playback_content, View.VISIBLE);
    if (options != null) {
      views.setTextViewText(R.id.widget_title, options.getString("title", ""));
      views.setTextViewText(R.id.widget_subtitle, options.getString("byline", ""));
    }
    views.setViewVisibility(R.id.widget_controls, showControls ? View.VISIBLE : View.GONE);
  }

  /** Shows the widget at the size its options give, with the artwork when there is one. */
  public void showWidget(Context context, int appWidgetId, int playbackState, Bundle options, Bitmap artwork) {
    int width = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
    int height = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
    RemoteViews views = (RemoteViews) new FreeformWidgetRemoteViewsBuilder(this, context, playbackState, options, artwork)
        .build(new WidgetSize(width, height));
    AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views);
  }
}
