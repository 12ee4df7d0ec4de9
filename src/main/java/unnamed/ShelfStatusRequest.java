package unnamed;

/** Shelf status request. */
public class ShelfStatusRequest {
}
