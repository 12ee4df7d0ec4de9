package unnamed;

/** Creates the context of a detail page's section lists for its page service and logger. */
public interface SectionListContextFactory {
  SectionListContext create(PageService pageService, VisualElementLogger visualElementLogger);
}
