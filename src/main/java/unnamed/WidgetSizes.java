package unnamed;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;
import android.util.SizeF;

/** Reads home screen widget sizes from widget options. */
public final class WidgetSizes {
  private WidgetSizes() {}

  /** The widget's size from its options: portrait uses min width and max height, landscape the opposite. */
  public static WidgetSize fromOptions(Bundle options, boolean portrait) {
    int width = options.getInt(portrait ? AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH : AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH);
    int height = options.getInt(portrait ? AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT : AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
    return new WidgetSize(width, height);
  }

  public static WidgetSize fromSizeF(SizeF size) {
    return new WidgetSize(Math.round(size.getWidth()), Math.round(size.getHeight()));
  }
}
