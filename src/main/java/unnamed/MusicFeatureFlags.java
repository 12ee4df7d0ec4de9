/*
 * Declares boolean switches the music UI can query; nothing here stores or changes a flag.
 */
package unnamed;

/** The music feature flags. */
public interface MusicFeatureFlags {
  boolean isWatchPanelColorEnabled();

  boolean isLibraryLandingSearchEnabled();

  boolean isSearchRedesignEnabled();

  boolean getBoolean(long a, boolean b);

  boolean keepsKeyboardOnLanding();
}
