package unnamed;

/** A section of a browse page: its section renderer, or the content of a tab. */
public final class BrowseSection {
  public final SectionRenderer sectionRenderer;
  /** The tab's content (its section list) of a section that has no section renderer. */
  public final TabContent content;

  public BrowseSection(SectionRenderer sectionRenderer) {
    this.sectionRenderer = sectionRenderer;
    this.content = null;
  }

  public BrowseSection(TabContent content) {
    this.sectionRenderer = null;
    this.content = content;
  }
}
