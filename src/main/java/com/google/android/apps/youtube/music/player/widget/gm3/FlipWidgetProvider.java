package com.google.android.apps.youtube.music.player.widget.gm3;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;
import java.util.Deque;
import unnamed.R;

/** The flip widget: the playing item on one side, the recently played items on the other. */
public class FlipWidgetProvider extends AppWidgetProvider {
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

  /** Shows the empty state: nothing plays. */
  public void bindEmptyViews(Context context, RemoteViews views) {
    views.setViewVisibility(R.id.widget_empty_state, View.VISIBLE);
    views.setViewVisibility(R.id.widget_playback_content, View.GONE);
  }

  /** Shows the playing item of the options. */
  public void bindPlaybackViews(Context context, RemoteViews views, Bundle options, boolean showControls) {
    views.setViewVisibility(R.id.widget_empty_state, View.GONE);
    views.setViewVisibility(R.id.widget_playback_content, View.VISIBLE);
    if (options != null) {
      views.setTextViewText(R.id.widget_title, options.getString("title", ""));
      views.setTextViewText(R.id.widget_subtitle, options.getString("subtitle", ""));
    }
    views.setViewVisibility(R.id.widget_controls, showControls ? View.VISIBLE : View.GONE);
  }
}
