package unnamed;

import android.content.Context;
import java.util.Locale;

/** The device's locale. */
public final class DeviceLocale {
  private DeviceLocale() {
  }

  /** The BCP 47 tag of the context's first configured locale. */
  public static String languageTag(Context context) {
    Locale locale = context.getResources().getConfiguration().getLocales().get(0);
    return (locale != null ? locale : Locale.getDefault()).toLanguageTag();
  }
}
