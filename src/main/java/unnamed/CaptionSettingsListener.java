package unnamed;

/** Told when the user's caption style or font scale changes. */
public interface CaptionSettingsListener {
  void onFontScaleChanged(float fontScale);

  void onStyleChanged(CaptionStyle style);
}
