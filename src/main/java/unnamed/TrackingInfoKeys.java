package unnamed;

import android.util.Base64;

/** Keys that identify tracking infos (for matching the queue head to a child item). */
public final class TrackingInfoKeys {
  private TrackingInfoKeys() {}

  /** The key of the tracking info: its element id and tracking params. */
  public static String keyOf(TrackingInfo info) {
    return info.identifier + ":" + Base64.encodeToString(info.trackingParams.toByteArray(), Base64.NO_WRAP);
  }
}
