/*
 * Builds the RemoteViews for the flip widget at one size. A container gets two recent-item rows,
 * both filled from one shared queue of playlist items. The provider then binds either the empty
 * views or the playback views and the thumbnail.
 */
package unnamed;

import com.google.common.flogger.MetadataKey;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;

import java.util.ArrayDeque;
import java.util.List;

public final class FlipWidgetRemoteViewsBuilder implements SizedViewsBuilder {
  public final FlipWidgetProvider widgetProvider;
  public final Context context;
  public final List playlistItems;
  public final Bundle options;
  public final int playbackState;
  public final Bitmap thumbnail;

  public FlipWidgetRemoteViewsBuilder(
      FlipWidgetProvider widgetProvider,
      Context context,
      List playlistItems,
      Bundle options,
      int playbackState,
      Bitmap thumbnail) {
    this.widgetProvider = widgetProvider;
    this.context = context;
    this.playlistItems = playlistItems;
    this.options = options;
    this.playbackState = playbackState;
    this.thumbnail = thumbnail;
  }

  @Override
  public final Object build(Object widgetDimensions) {
    WidgetSize widgetDimensions2 = (WidgetSize) widgetDimensions;
    RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131624256);

    // The freshly inflated container is emptied before the rows are added, and 0 (View.VISIBLE)
    // makes it visible.
    remoteViews.removeAllViews(2131431030);
    remoteViews.setViewVisibility(2131431030, 0);

    RemoteViews topRow = new RemoteViews(context.getPackageName(), 2131624259);
    // Margin type 3 is the bottom margin; each row takes its bottom margin from its own dimension
    // resource.
    topRow.setViewLayoutMarginDimen(2131430774, 3, 2131166343);
    // Both rows are filled from this one copy, so the second row sees the deque in whatever state
    // the first fill leaves it, and playlistItems itself is not handed to the provider.
    ArrayDeque listArray = new ArrayDeque<>(playlistItems);
    widgetProvider.fillRecentItemsRow(context, listArray, topRow);
    remoteViews.addView(2131431030, topRow);

    RemoteViews bottomRow = new RemoteViews(context.getPackageName(), 2131624259);
    bottomRow.setViewLayoutMarginDimen(2131430774, 3, 2131166344);
    widgetProvider.fillRecentItemsRow(context, listArray, bottomRow);
    remoteViews.addView(2131431030, bottomRow);

    // 5 is also the state MusicWidgetController posts when the widget should look stopped; in that
    // case, or with no options, the provider's empty binding is used instead of playback views.
    if (options == null || playbackState == 5) {
      MetadataKey logTag = AndroidLogTag.TAG;
      widgetProvider.bindEmptyViews(context, remoteViews);
    } else {
      widgetProvider.bindPlaybackViews(context, remoteViews, options, true);
      // With no thumbnail, the image view keeps whatever bindPlaybackViews put there.
      if (thumbnail != null) {
        remoteViews.setImageViewBitmap(2131427533, thumbnail);
      }
    }
    return remoteViews;
  }
}
