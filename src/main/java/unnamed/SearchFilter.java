package unnamed;

/** Filters the user can apply to music search results. */
public enum SearchFilter {
  MUSIC_SEARCH_ALL,
  MUSIC_SEARCH_DOWNLOADS
}
