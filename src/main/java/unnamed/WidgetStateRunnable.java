package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

/**
 * Writes the widget playback state into the widget bundle and hands the bundle, as the widget
 * options, to every widget of the controller's widget provider classes.
 */
public class WidgetStateRunnable implements Runnable {
  public final MusicWidgetController controller;
  public final Object playbackState;
  public final Bundle widgetBundle;

  public WidgetStateRunnable(MusicWidgetController controller, Object playbackState, Bundle widgetBundle) {
    this.controller = controller;
    this.playbackState = playbackState;
    this.widgetBundle = widgetBundle;
  }

  @Override
  public void run() {
    if (playbackState instanceof Integer) {
      widgetBundle.putInt("playback_state", (Integer) playbackState);
    }
    AppWidgetManager manager = controller.appWidgetManager;
    if (manager == null || controller.listeners == null) {
      return;
    }
    for (Object providerClass : controller.listeners) {
      int[] ids = manager.getAppWidgetIds(new ComponentName(controller.context, (Class<?>) providerClass));
      if (ids == null) {
        continue;
      }
      for (int id : ids) {
        manager.updateAppWidgetOptions(id, widgetBundle);
      }
    }
  }
}
