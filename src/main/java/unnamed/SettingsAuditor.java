package unnamed;

/** Settings auditor, as the component graph builds it for SwitchingProvider4. */
public class SettingsAuditor {
  public final AppSettings appSettings;

  public SettingsAuditor(AppSettings appSettings) {
    this.appSettings = appSettings;
  }
}
