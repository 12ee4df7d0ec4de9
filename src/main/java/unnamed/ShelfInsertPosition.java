package unnamed;

/** Where a shelf item goes in its shelf. */
public enum ShelfInsertPosition {
  SHELF_ITEM_INSERT_POSITION_UNSPECIFIED,
  SHELF_ITEM_INSERT_POSITION_START,
  SHELF_ITEM_INSERT_POSITION_END
}
