package unnamed;

/** Binds a section header to its view: the UI controller of a page's section list. */
public interface HeaderBinding extends UiController {
}
