package com.google.android.apps.youtube.music.player.widget.gm3;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RemoteViews;
import java.util.Collections;
import java.util.Deque;
import unnamed.FlipWidgetRemoteViewsBuilder;
import unnamed.R;
import unnamed.WidgetSize;

/**
 * The flip widget: the playing item on one side, the recently played items on the other; it is
 * updated like the freeform widget.
 */
public class FlipWidgetProvider extends FreeformMusicWidgetProvider {
  /** The number of recent items in a row. */
  public static final int ITEMS_PER_ROW = 3;

  public FlipWidgetProvider() {}

  /** Fills a row with the next recent items of the deque (taken from its front). */
  public void fillRecentItemsRow(Context context, Deque items, RemoteViews row) {
    for (int i = 0; i < ITEMS_PER_ROW && !items.isEmpty(); i++) {
      Object item = items.pollFirst();
      RemoteViews cell = new RemoteViews(context.getPackageName(), R.layout.flip_widget_recent_item);
      cell.setTextViewText(R.id.widget_title, String.valueOf(item));
      row.addView(R.id.widget_recent_row, cell);
    }
  }

  /**
   * Shows the widget at the size its options give: the playing item with its artwork, and the
   * recent items (none are kept yet) on the other side.
   */
  @Override
  public void showWidget(Context context, int appWidgetId, int playbackState, Bundle options, Bitmap artwork) {
    int width = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
    int height = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
    RemoteViews views = (RemoteViews) new FlipWidgetRemoteViewsBuilder(this, context, Collections.emptyList(), options,
        playbackState, artwork).build(new WidgetSize(width, height));
    AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views);
  }
}
