package unnamed;

/** A video quality chosen without a format index. */
public final class SimpleVideoQualitySettingModel extends VideoQualitySettingModel {
  public final VideoQuality quality;

  public SimpleVideoQualitySettingModel(VideoQuality quality) {
    this.quality = quality;
  }

  public VideoQuality getQuality() {
    return quality;
  }
}
