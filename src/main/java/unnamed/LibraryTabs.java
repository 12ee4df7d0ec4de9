package unnamed;

import com.google.common.collect.ImmutableSet;

/** Library tabs, as ActivityComponent, ActivityEntryPoints, MusicActivityPeer receive it. */
public interface LibraryTabs {
  /**
   * The browse ids of the app's top-level tabs; the library selects its landing tab for them and
   * its own tab for any other id.
   */
  ImmutableSet<String> TAB_IDS = ImmutableSet.of("FEmusic_home", "FEmusic_explore", "FEmusic_library_landing");
}
