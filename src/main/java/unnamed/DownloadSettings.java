package unnamed;

/** The download settings, as OfflineSettingsHelper, OfflineSettingsPeer receive it. */
public class DownloadSettings {
}
