package unnamed;

/** Shelf status response. */
public class ShelfStatusResponse {
}
