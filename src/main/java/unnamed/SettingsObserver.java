package unnamed;

/** Settings observer, as the component graph builds it for SwitchingProvider4. */
public class SettingsObserver {
  public final AppSettings appSettings;

  public SettingsObserver(AppSettings appSettings) {
    this.appSettings = appSettings;
  }
}
