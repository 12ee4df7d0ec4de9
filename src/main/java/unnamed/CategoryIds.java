package unnamed;

import com.google.common.collect.ImmutableSet;

/** Browse ids of the pages that belong to the library landing page (they share its tab and tag). */
public final class CategoryIds {
  public static final ImmutableSet<String> LIBRARY_BROWSE_IDS =
      ImmutableSet.of(
          "FEmusic_library_landing",
          "FEmusic_library_sideloaded_tracks",
          "FEmusic_library_sideloaded_releases",
          "FEmusic_library_sideloaded_artists",
          "FEmusic_library_sideloaded_playlists");

  private CategoryIds() {
  }
}
