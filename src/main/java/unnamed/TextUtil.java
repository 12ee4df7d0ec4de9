package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/** String helpers. */
public final class TextUtil {
  private TextUtil() {}

  /** Set when the class is initialized (read to make sure it is). */
  public static final int classInit = 1;

  public static String emptyIfNull(String text) {
    return text == null ? "" : text;
  }

  /** The text trimmed, lower-cased and in composed Unicode form, for matching. */
  public static String normalize(String text) {
    if (text == null) {
      return "";
    }
    return Normalizer.normalize(text.trim(), Normalizer.Form.NFC).toLowerCase(Locale.ROOT);
  }
}
