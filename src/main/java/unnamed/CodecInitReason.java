/*
 * Reasons a video codec was created rather than reused, numbered 0 to 21 without gaps. CodecInit
 * stores the number of one of these as its initReason. CodecLruCache releases a codec it evicts
 * with CODEC_INIT_REASON_UNKNOWN.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Why a video codec was created instead of reused. */
public enum CodecInitReason implements Internal.EnumLite {
  CODEC_INIT_REASON_UNKNOWN(0),
  CODEC_INIT_REASON_FIRST_PLAYBACK(1),
  CODEC_INIT_REASON_SURFACE(2),
  CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED(3),
  CODEC_INIT_REASON_CODEC_NAME(4),
  CODEC_INIT_REASON_ABRUPT_SPLICING(5),
  CODEC_INIT_REASON_MIME_TYPE(6),
  CODEC_INIT_REASON_ROTATION_DEGREE(7),
  CODEC_INIT_REASON_DIMENSIONS(8),
  CODEC_INIT_REASON_COLOR_TRANSFER(9),
  CODEC_INIT_REASON_HDR(10),
  CODEC_INIT_REASON_COLOR_INFO(11),
  CODEC_INIT_REASON_MAX_WIDTH(12),
  CODEC_INIT_REASON_MAX_HEIGHT(13),
  CODEC_INIT_REASON_FORMAT_MAX_INPUT_SIZE(14),
  CODEC_INIT_REASON_CODEC_OPERATING_RATE(15),
  CODEC_INIT_REASON_DRM_HD(16),
  CODEC_INIT_REASON_INITIALIZATION_DATA(17),
  CODEC_INIT_REASON_REUSE_DISABLED(18),
  CODEC_INIT_REASON_DRM_STOPPED(19),
  CODEC_INIT_REASON_REUSE_INIT_WHILE_ON_BACKGROUND(20),
  CODEC_INIT_REASON_CONFIGURE_FAILED(21);

  /**
   * The value written on the wire and returned by getNumber().
   */
  public final int number;

  CodecInitReason(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Scans values() in declaration order; forNumber(5) returns CODEC_INIT_REASON_ABRUPT_SPLICING,
   * while a number outside 0 to 21, such as 22, returns null, so callers must handle null.
   */
  public static CodecInitReason forNumber(int number) {
    for (CodecInitReason value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
