/*
 * Sends one update broadcast, addressed to the provider class, that carries the ids of every home
 * screen widget that provider currently has.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/** Asks every widget of one provider to update. */
public class WidgetUpdater {
  private final Context context;
  private final Class<?> providerClass;

  public WidgetUpdater(Context context, Class<?> providerClass) {
    this.context = context;
    this.providerClass = providerClass;
  }

  public void updateAll() {
    AppWidgetManager manager = AppWidgetManager.getInstance(context);
    int[] ids = manager.getAppWidgetIds(new ComponentName(context, providerClass));
    // With no widgets placed nothing is sent, so the provider isn't woken for an empty id list.
    if (ids.length == 0) {
      return;
    }
    Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(context, providerClass);
    intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
    context.sendBroadcast(intent);
  }
}
