/*
 * Maps a WidgetSize to its smaller side; FreeformWidgetUpdateTask takes the largest of these
 * across sizes as the artwork size.
 */
package unnamed;

import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;

import java.util.function.ToIntFunction;

public final class MinDimensionFunction implements ToIntFunction {
  @Override
  public final int applyAsInt(Object widgetDimensions) {
    final WidgetSize widgetDimensions2 = (WidgetSize) widgetDimensions;

    int dimenResId = FreeformMusicWidgetProvider.dimenResId;
    return Math.min(widgetDimensions2.height, widgetDimensions2.width);
  }
}
