package unnamed;

/** Catalog a search runs against. */
public enum SearchCatalog {
  MUSIC_SEARCH_CATALOG,
  MUSIC_LIBRARY_CATALOG
}
