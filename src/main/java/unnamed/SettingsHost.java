package unnamed;

/** The activity that holds the settings categories sent by the server. */
public interface SettingsHost {
  SettingCategoryHeader getCategoryHeader(SettingCategoryId id);

  SettingCategoryRenderer getCategory(SettingCategoryId id);
}
