package unnamed;

/** Creates the presenters of section headers. */
public interface HeaderPresenterFactory {
  /** The presenter of the header. */
  Object create(HeaderRenderer renderer);
}
