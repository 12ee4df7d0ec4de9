package unnamed;

/** Hears changes of the download settings. */
public interface DownloadSettingsListener {
  void onRecentMusicChanged(boolean enabled);
}
