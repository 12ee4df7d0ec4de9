package unnamed;

/** Shelf request. */
public class ShelfRequest {
}
