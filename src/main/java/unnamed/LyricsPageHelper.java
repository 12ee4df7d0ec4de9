package unnamed;

import j$.util.Optional;

/** Finds the lyrics page of a track, online or offline. */
public class LyricsPageHelper {
  /** The prefix of the browse ids of offline lyrics pages. */
  public static final String OFFLINE_LYRICS_PREFIX = "FEmusic_offline_lyrics_";

  /** The provider of the lyrics page, when there is one. */
  public Optional lyricsPageProvider = Optional.empty();

  public static boolean isOfflineLyricsBrowseId(String browseId) {
    return browseId != null && browseId.startsWith(OFFLINE_LYRICS_PREFIX);
  }
}
