package unnamed;

/** Creates the presenters of section headers. */
public interface HeaderPresenterFactory {
  /** The presenter of the header. */
  Presenter create(HeaderRenderer renderer);
}
