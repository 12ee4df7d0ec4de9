package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app's fonts. A downloaded font is kept in TYPEFACE_CACHE under the font's name; until it
 * arrives (or where it cannot be had) the system sans-serif of the same weight stands in.
 */
public enum AppFont {
  YTSANS_MEDIUM("YTSans-Medium", 500),
  ROBOTO_REGULAR("Roboto-Regular", 400),
  ROBOTO_MEDIUM("Roboto-Medium", 500),
  YOUTUBE_SANS_LIGHT("YouTubeSans-Light", 300),
  YOUTUBE_SANS_REGULAR("YouTubeSans-Regular", 400),
  YOUTUBE_SANS_MEDIUM("YouTubeSans-Medium", 500),
  YOUTUBE_SANS_SEMIBOLD("YouTubeSans-SemiBold", 600),
  YOUTUBE_SANS_BOLD("YouTubeSans-Bold", 700),
  YOUTUBE_SANS_EXTRABOLD("YouTubeSans-ExtraBold", 800),
  YOUTUBE_SANS_BLACK("YouTubeSans-Black", 900);

  /** Typefaces by font name (or font request key), as the font loads deliver them. */
  public static final Map<String, Typeface> TYPEFACE_CACHE = new HashMap<>();

  public final String fontName;
  public final int weight;

  AppFont(String fontName, int weight) {
    this.fontName = fontName;
    this.weight = weight;
  }

  /** The font's typeface: the loaded one when the cache has it, else the system stand-in. */
  public Typeface getTypeface(Context context) {
    synchronized (TYPEFACE_CACHE) {
      Typeface cached = TYPEFACE_CACHE.get(fontName);
      if (cached == null) {
        cached = systemTypeface(weight);
        TYPEFACE_CACHE.put(fontName, cached);
      }
      return cached;
    }
  }

  /** The system sans-serif at this weight (bold at 600 and above before weights existed). */
  static Typeface systemTypeface(int weight) {
    if (Build.VERSION.SDK_INT >= 28) {
      return Typeface.create(Typeface.SANS_SERIF, weight, false);
    }
    return Typeface.create(Typeface.SANS_SERIF, weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** The stand-in of a requested font. */
  public static Typeface specFallback(FontSpec spec) {
    return Typeface.DEFAULT;
  }

  /** The stand-in of an Oswald weight: bold for the bold weights, else regular. */
  public static Typeface weightFallback(Object oswaldWeight) {
    String name = String.valueOf(oswaldWeight).toUpperCase(Locale.ROOT);
    return name.contains("BOLD") || name.contains("BLACK") || name.contains("HEAVY")
        ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
  }

  /** The retrieved typeface in the style of the stand-in; the stand-in when nothing was retrieved. */
  public static Typeface resolveTypeface(Typeface retrieved, Typeface fallback) {
    if (retrieved == null) {
      return fallback;
    }
    return fallback == null ? retrieved : Typeface.create(retrieved, fallback.getStyle());
  }
}
