package unnamed;

/**
 * The search page's flags with no search experiment on: the standard search box (no redesign, no
 * library landing search, no spacer widths, no view lifecycle) that keeps the keyboard on landing;
 * a flag asked by id is the experiment flags' value.
 */
public final class SearchPageFlags implements MusicFeatureFlags, LayoutFlags {
  private final FlagStore flags;

  public SearchPageFlags(FlagStore flags) {
    this.flags = flags;
  }

  @Override public boolean isWatchPanelColorEnabled() { return false; }
  @Override public boolean isLibraryLandingSearchEnabled() { return false; }
  @Override public boolean isSearchRedesignEnabled() { return false; }
  @Override public boolean getBoolean(long id, boolean defaultValue) { return flags.getBoolean(id, defaultValue); }
  @Override public boolean keepsKeyboardOnLanding() { return true; }
  @Override public boolean useSpacerMinimumWidth() { return false; }
  @Override public boolean useViewLifecycle() { return false; }
}
