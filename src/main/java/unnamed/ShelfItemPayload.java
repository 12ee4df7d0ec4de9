/*
 * Holds a shelf item's title, payload, insert position and description.
 */
package unnamed;

public final class ShelfItemPayload {
    public final String title;
    public final Object payload;
    private final ShelfInsertPosition insertPosition;
    public final String description;

    public ShelfItemPayload(String title, Object payload, ShelfInsertPosition shelfInsertPosition, String description) {
        this.title = title;
        // getClass serves as a null check: a null payload throws NullPointerException before
        // anything is stored.
        payload.getClass();
        this.payload = payload;
        this.insertPosition = shelfInsertPosition;
        this.description = description;
    }

    /**
     * True only for the start position. Any other value, including null, gives false.
     */
    public final boolean isInsertAtStart() {
        return this.insertPosition == ShelfInsertPosition.SHELF_ITEM_INSERT_POSITION_START;
    }
}
