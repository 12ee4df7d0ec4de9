package unnamed;

/** Presents a section header. */
public interface HeaderPresenter {
}
