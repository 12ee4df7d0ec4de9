package unnamed;

/** Auto offline settings. */
public interface AutoOfflineSettings {
  /** Whether runs may download recently played music. */
  boolean isRecentMusicEnabled();

  /** Whether runs may download old music not played lately. */
  boolean isUnplayedOldMusicEnabled();

  /** How many items one run may download. */
  long getItemLimit();
}
