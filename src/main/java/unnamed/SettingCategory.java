package unnamed;

/** Categories of settings that a request may ask for. */
public enum SettingCategory {
  SETTING_CAT_MUSIC_TOP_LEVEL,
  SETTING_CAT_MUSIC_PRIVACY
}
