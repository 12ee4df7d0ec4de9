package unnamed;

import android.app.Activity;
import android.content.LocusId;
import android.os.Build;

/** Tells the system which conversation or page (locus) an activity shows. */
public final class LocusUtil {
  private LocusUtil() {}

  /** Sets the activity's locus; nothing before API 30 or without a locus id. */
  public static void apply(Activity activity, Object locusId) {
    if (Build.VERSION.SDK_INT >= 30 && locusId != null) {
      activity.setLocusContext(new LocusId(String.valueOf(locusId)), null);
    }
  }
}
