package unnamed;

/** The library item view modes. */
public enum LibraryItemViewMode {
  MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED,
  MUSIC_LIBRARY_ITEM_VIEW_MODE_LIST,
  MUSIC_LIBRARY_ITEM_VIEW_MODE_GRID;
}
