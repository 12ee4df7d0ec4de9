package unnamed;

/** Creates the presenters of section headers. */
public interface HeaderPresenterFactory {
  /** The presenter of the header. */
  Presenter create(HeaderRenderer renderer);

  /** The presenter of a page's section headers, made with the page's section factory and logger. */
  HeaderPresenter create(SectionFactory sectionFactory, InteractionLogger interactionLogger);
}
