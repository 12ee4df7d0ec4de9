package unnamed;

/** Shelf decoration: the UI controller of a page's shelves. */
public class ShelfDecoration implements UiController {
}
