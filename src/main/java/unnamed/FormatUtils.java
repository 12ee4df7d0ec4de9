package unnamed;

import androidx.media3.common.Format;

/** Format helpers of the codecs. */
public final class FormatUtils {
  private FormatUtils() {
  }

  /**
   * The largest input buffer a codec needs for the format when the format does not say: the size
   * of a frame of the format's dimensions, at the compression ratio its sample type allows.
   */
  public static int getMaxInputSize(Object codecInfo, Format format) {
    if (format.width <= 0 || format.height <= 0 || format.sampleMimeType == null) {
      return -1;
    }
    int pixels;
    int minCompressionRatio;
    switch (format.sampleMimeType) {
      case "video/avc":
      case "video/x-vnd.on2.vp8":
        pixels = ((format.width + 15) / 16) * ((format.height + 15) / 16) * 16 * 16;
        minCompressionRatio = 2;
        break;
      case "video/x-vnd.on2.vp9":
      case "video/av01":
      case "video/hevc":
        pixels = format.width * format.height;
        minCompressionRatio = 4;
        break;
      default:
        pixels = format.width * format.height;
        minCompressionRatio = 2;
        break;
    }
    return (pixels * 3) / (2 * minCompressionRatio);
  }
}
