package unnamed;

import android.content.Context;

/** Makes the context of the widget part of a player screen. */
public final class WidgetContextFactory {
  private WidgetContextFactory() {}

  public static Object create(Object dependencies, Object settingsProvider, Context context) {
    return new Object[] {dependencies, settingsProvider, context};
  }
}
