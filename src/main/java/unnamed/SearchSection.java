package unnamed;

/** Sections of search results in the media browser, in the order the code relies on. */
public enum SearchSection {
  TOP_RESULT,
  SONGS_AND_VIDEOS,
  PLAYLISTS,
  ALBUMS
}
