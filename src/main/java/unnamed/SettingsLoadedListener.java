package unnamed;

/** Told when the settings have been loaded. */
public interface SettingsLoadedListener {
  void onSettingsLoaded();
}
