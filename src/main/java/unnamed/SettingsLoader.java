package unnamed;

import javax.inject.Provider;

/** Settings loader. */
public class SettingsLoader {
  public final Provider settingsSourceProvider;

  public SettingsLoader(Provider settingsSourceProvider) {
    this.settingsSourceProvider = settingsSourceProvider;
  }
}
