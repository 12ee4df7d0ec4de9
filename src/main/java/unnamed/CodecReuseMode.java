/*
 * How a cached codec was reused, numbered 0 to 3; CodecInit stores one of these numbers as its
 * reuseMode.
 */
package unnamed;

import com.google.protobuf.Internal;

/** How a cached video codec was reused. */
public enum CodecReuseMode implements Internal.EnumLite {
  CODEC_REUSE_MODE_UNKNOWN(0),
  CODEC_REUSE_MODE_REUSE_WITHOUT_RECONFIGURATION(1),
  CODEC_REUSE_MODE_REUSE_WITH_RECONFIGURATION(2),
  CODEC_REUSE_MODE_REUSE_WITH_FLUSH(3);

  public final int number;

  CodecReuseMode(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Linear scan; returns null for any number outside 0 to 3.
   */
  public static CodecReuseMode forNumber(int number) {
    for (CodecReuseMode value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
