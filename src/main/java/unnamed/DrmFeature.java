/*
 * Protobuf enum of DRM features, each constant tied to its wire number.
 */
package unnamed;

import com.google.protobuf.Internal;

/** A feature a DRM license session supports. */
public enum DrmFeature implements Internal.EnumLite {
  DRM_FEATURE_UNKNOWN(0),
  DRM_SDR_FALLBACK(1);

  public final int number;

  DrmFeature(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Linear scan of values(); an unknown number gives null rather than an exception.
   */
  public static DrmFeature forNumber(int number) {
    for (DrmFeature value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
