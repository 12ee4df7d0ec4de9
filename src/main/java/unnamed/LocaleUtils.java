package unnamed;

import android.content.Context;
import java.util.Locale;

/** The locale the app's texts are shown in. */
public final class LocaleUtils {
  private LocaleUtils() {}

  /** The first locale of the configuration of {@code context}'s resources. */
  public static Locale customLocale(androidx.fragment.app.Fragment fragment) {
    return customLocale(fragment.requireContext());
  }

  public static Locale customLocale(Context context) {
    return context.getResources().getConfiguration().getLocales().get(0);
  }
}
