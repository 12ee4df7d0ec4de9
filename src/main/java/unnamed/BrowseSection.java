package unnamed;

/** A section of a browse page: its section renderer. */
public final class BrowseSection {
  public final SectionRenderer sectionRenderer;

  public BrowseSection(SectionRenderer sectionRenderer) {
    this.sectionRenderer = sectionRenderer;
  }
}
