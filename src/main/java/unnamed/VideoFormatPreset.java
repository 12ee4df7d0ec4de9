package unnamed;

/** Preset video formats with their frame sizes. */
public enum VideoFormatPreset {
  DASH_WEBM_VP9_480P(854, 480),
  DASH_WEBM_VP9_720P(1280, 720),
  DASH_WEBM_VP9_1080P(1920, 1080);

  public final int width;
  public final int height;

  VideoFormatPreset(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
