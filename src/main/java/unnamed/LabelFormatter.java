package unnamed;

import android.content.Context;
import java.util.Locale;

/** Formats the playback speed for the speed button, as text or as an icon. */
public abstract class LabelFormatter {
  /** Whether the speed button is shown. */
  public boolean visible;

  /** The icon of the speed button for {@code speed}. */
  public abstract int getIconRes(float speed);

  /** The label of {@code speed}, e.g. "1.5x" (whole speeds without decimals: "2x"). */
  public static String formatLabel(Context context, float speed) {
    if (speed == Math.rint(speed)) {
      return String.format(Locale.getDefault(), "%dx", (int) speed);
    }
    return String.format(Locale.getDefault(), "%.2fx", speed).replaceAll("0+x$", "x");
  }
}
