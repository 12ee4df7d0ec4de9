package unnamed;

import java.util.Locale;

/** The country and language of the device's default locale. */
public final class LanguageTags {
  private LanguageTags() {}

  public static String country() {
    return Locale.getDefault().getCountry();
  }

  public static String language() {
    return Locale.getDefault().getLanguage();
  }
}
