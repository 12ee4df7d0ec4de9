package unnamed;

/** A video quality chosen together with the index of the chosen format. */
public final class IndexedVideoQualitySettingModel extends VideoQualitySettingModel {
  public final VideoQuality quality;
  public final int qualityIndex;

  public IndexedVideoQualitySettingModel(VideoQuality quality, int qualityIndex) {
    this.quality = quality;
    this.qualityIndex = qualityIndex;
  }

  public VideoQuality getQuality() {
    return quality;
  }

  public int getQualityIndex() {
    return qualityIndex;
  }
}
