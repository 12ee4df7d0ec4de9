package unnamed;

import java.util.Arrays;

/** The browse ids whose pages are built on the device, and those that wait for the network. */
public final class LocalBrowseIds {
  private LocalBrowseIds() {}

  /** Sections that are loaded only once the network is available. */
  public static final IdSet WAIT_FOR_NETWORK_IDS = new IdSet(Arrays.asList("FEmusic_home", "FEmusic_explore"));

  public static final IdSet WAIT_FOR_NETWORK_EXTRA_IDS = new IdSet(Arrays.asList(
      "FEmusic_trending", "FEmusic_new_releases_albums", "FEmusic_new_releases_videos",
      "FEmusic_moods_and_genres_category"));

  /** The library pages of downloaded content. */
  public static final IdSet LIBRARY_PAGE_IDS = new IdSet(Arrays.asList("FEmusic_offline", "FEmusic_offline_songs"));

  /** The library pages of the music stored on the device. */
  public static final IdSet SIDELOADED_IDS = new IdSet(Arrays.asList(
      "FEmusic_library_sideloaded_tracks", "FEmusic_library_sideloaded_releases",
      "FEmusic_library_sideloaded_playlists", "FEmusic_library_sideloaded_artists"));

  /** Every page built on the device. */
  public static final IdSet LOCAL_IDS = new IdSetBuilder().addAll(LIBRARY_PAGE_IDS).addAll(SIDELOADED_IDS).build();
}
