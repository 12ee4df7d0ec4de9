package unnamed;

/** Auto offline config. */
public interface AutoOfflineConfig {
  boolean isUnplayedOldMusicEnabled();

  int getMaxPlaylistItems();
}
