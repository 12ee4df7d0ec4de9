/*
 * Builds the freeform widget's RemoteViews for one size, scaling the artwork, a second square
 * view, the image and the background to the size's smaller side. A multiplier of that side over a
 * base artwork dimension drives both the scale factor and the padding. The provider then binds
 * empty or playback views and the thumbnail.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;

public final class FreeformWidgetRemoteViewsBuilder implements SizedViewsBuilder {
  public final FreeformMusicWidgetProvider widgetProvider;
  public final Context context;
  public final int playbackState;
  public final Bundle options;
  public final Bitmap thumbnail;

  public FreeformWidgetRemoteViewsBuilder(
      FreeformMusicWidgetProvider widgetProvider,
      Context context,
      int playbackState,
      Bundle options,
      Bitmap thumbnail) {
    this.widgetProvider = widgetProvider;
    this.context = context;
    this.playbackState = playbackState;
    this.options = options;
    this.thumbnail = thumbnail;
  }

  @Override
  public final Object build(Object widgetDimensions) {
    Context context = this.context;

    WidgetSize widgetDimensions2 = (WidgetSize) widgetDimensions;

    RemoteViews views = new RemoteViews(context.getPackageName(), 2131624010);

    // Every size below follows the shorter side, so a 300×200 widget lays out as if it were 200
    // square.
    final int minDimen = Math.min(widgetDimensions2.width, widgetDimensions2.height);

    final Resources resources = context.getResources();
    final double minArtworkSizePx = resources.getDimensionPixelSize(2131166349);
    final double maxArtworkSizePx = resources.getDimensionPixelSize(2131166351);

    // Example: minDimen 200 over a 100 px base gives 2.0, so factor is 1.25 and the artwork is
    // 1.25 times the max dimension.
    final double minSizeMultiplier = minDimen / minArtworkSizePx;
    // Sizes grow by a quarter of how far the widget exceeds the base size
    final double factor = (-1.0 + minSizeMultiplier) * 0.25 + 1.0;

    // The int cast truncates to whole pixels before widening to float; unit 0 in the calls below
    // is TypedValue.COMPLEX_UNIT_PX.
    final float artworkSizePx = (int) (maxArtworkSizePx * factor);
    views.setViewLayoutHeight(2131429587, artworkSizePx, 0);
    views.setViewLayoutWidth(2131429587, artworkSizePx, 0);

    // The scaled size is kept at least the 2131165184 dimension before being truncated to int.
    final float finalTextSizePx = (int) Math.max(
        resources.getDimensionPixelSize(2131166350) * factor,
        resources.getDimension(2131165184));

    views.setViewLayoutHeight(2131428978, finalTextSizePx, 0);
    views.setViewLayoutWidth(2131428978, finalTextSizePx, 0);

    views.setViewLayoutHeight(2131427533, (float) minDimen, 0);
    views.setViewLayoutWidth(2131427533, (float) minDimen, 0);
    views.setViewLayoutHeight(android.R.id.background, (float) minDimen, 0);
    views.setViewLayoutWidth(android.R.id.background, (float) minDimen, 0);
    views.setInt(android.R.id.background, "setBackgroundResource",
        2131231287);
    final int paddingPx;
    // Padding appears only once the widget exceeds the base. With minDimen 200 and a multiplier of
    // 2.0, eighth is 25, 25 / 2.0 truncates to 12, so padding is 13. At a multiplier of 1.0 or
    // less, padding is 0.
    if (minSizeMultiplier > 1.0) {
      int eighthDimenPx = minDimen / 8;
      paddingPx = eighthDimenPx - (int) (eighthDimenPx / minSizeMultiplier);
    } else {
      paddingPx = 0;
    }

    FreeformMusicWidgetProvider widgetProvider = this.widgetProvider;
    int playbackState = this.playbackState;
    Bundle options = this.options;
    Bitmap thumbnail = this.thumbnail;

    float padding = (float) paddingPx;

    // Margin types 1, 5, 3 and 4 are top, end, bottom and start, so each of the two views gets
    // padding on two sides.
    views.setViewLayoutMargin(2131428978, 1, padding, 0);
    views.setViewLayoutMargin(2131428978, 5, padding, 0);
    views.setViewLayoutMargin(2131429587, 3, padding, 0);
    views.setViewLayoutMargin(2131429587, 4, padding, 0);

    if (playbackState == 5 || options == null) {
      widgetProvider.bindEmptyViews(context, views);
    } else {
      widgetProvider.bindPlaybackViews(context, views, options, true);
      if (thumbnail != null) {
        views.setImageViewBitmap(2131427533, thumbnail);
      } else {
        // Without a bitmap, the image view gets a fixed drawable instead of keeping bound content.
        views.setImageViewResource(2131427533, 2131232950);
      }
    }

    return views;
  }
}
