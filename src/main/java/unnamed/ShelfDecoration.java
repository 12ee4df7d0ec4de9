package unnamed;

/** Shelf decoration. */
public class ShelfDecoration {
}
