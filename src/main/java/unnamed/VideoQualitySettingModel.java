package unnamed;

/** The video quality setting: a simple choice, or an advanced one with the index of the chosen format. */
public abstract class VideoQualitySettingModel extends PlayerSettingModel {
  protected VideoQualitySettingModel() {}
}
