package unnamed;

/** Presents a section header: the UI controller of a page's section list. */
public interface HeaderPresenter extends UiController {
}
