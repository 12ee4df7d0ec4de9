package unnamed;

/** The offline settings store. */
public interface OfflineSettingsStore {
  OfflineSettings getSettings();
}
