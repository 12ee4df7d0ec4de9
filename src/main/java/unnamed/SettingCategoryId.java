package unnamed;

/** Categories of settings that the server sends. */
public enum SettingCategoryId {
  SETTING_CAT_UNKNOWN,
  SETTING_CAT_MUSIC_PRIVACY,
  SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC
}
