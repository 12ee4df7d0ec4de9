package unnamed;

/** Shelf refresh event. */
public class ShelfRefreshEvent {
}
