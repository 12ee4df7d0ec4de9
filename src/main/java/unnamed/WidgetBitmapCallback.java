/*
 * FutureCallback for a freeform artwork load that shows the widget in either outcome. It passes
 * the bitmap on success or null on failure, with the id, flags and options captured at
 * construction.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;

final class WidgetBitmapCallback implements FutureCallback {
  final Context context;
  final int appWidgetId;
  final int updateFlags;
  final Bundle options;
  final FreeformMusicWidgetProvider widgetProvider;

  public WidgetBitmapCallback(
      FreeformMusicWidgetProvider widgetProvider,
      Context context,
      int appWidgetId,
      int updateFlags,
      Bundle options) {
    this.context = context;
    this.appWidgetId = appWidgetId;
    this.updateFlags = updateFlags;
    this.options = options;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public final void onFailure(Throwable throwable) {
    // A failed load still calls showWidget, with a null bitmap, just as when no thumbnail was
    // found.
    widgetProvider.showWidget(context, appWidgetId, updateFlags, options, null);
  }

  @Override
  public final void onSuccess(Object result) {
    Bitmap bitmap = (Bitmap) result;

    widgetProvider.showWidget(context, appWidgetId, updateFlags, options, bitmap);
  }
}
