package unnamed;

/** Settings cache, as the component graph builds it for SwitchingProvider4. */
public class SettingsCache {
  public final AppSettings appSettings;

  public SettingsCache(AppSettings appSettings) {
    this.appSettings = appSettings;
  }
}
