package unnamed;

/** Finds the quality of a stream format from its itag; an unknown itag has Quality.INVALID. */
public final class QualityResolver {
  private QualityResolver() {}

  /** The audio quality (bitrate in kbps) of the format. */
  public static Quality audioQuality(StreamFormat format) {
    if (format == null) {
      return Quality.INVALID;
    }
    switch (format.getItag()) {
      case 139:
      case 249:
        return new Quality(48, "low");
      case 140:
      case 250:
        return new Quality(128, "medium");
      case 141:
      case 251:
      case 774:
        return new Quality(256, "high");
      default:
        return Quality.INVALID;
    }
  }

  /** The video quality (height in pixels) of the format. */
  public static Quality videoQuality(Object config, Object playbackConfig, Object deviceCapabilities,
      StreamFormat format) {
    if (format == null) {
      return Quality.INVALID;
    }
    int height;
    switch (format.getItag()) {
      case 160: case 278: case 394: height = 144; break;
      case 133: case 242: case 395: height = 240; break;
      case 134: case 243: case 396: case 18: height = 360; break;
      case 135: case 244: case 397: height = 480; break;
      case 136: case 247: case 398: case 22: height = 720; break;
      case 137: case 248: case 399: height = 1080; break;
      default: return Quality.INVALID;
    }
    return new Quality(height, height + "p");
  }
}
