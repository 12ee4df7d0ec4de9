package unnamed;

/** A tab of a browse page: its renderer, the section shown in it and the presenter data. */
public class PresenterBase extends PlayerTabModel {
  /** The tab's renderer (the same one as {@link #renderer}). */
  public final TabRenderer tabRenderer;
  /** The tab's renderer, read for the tab id. */
  public final TabRenderer tabModel;
  private BrowseSection section;
  private PresenterData data;

  public PresenterBase(TabRenderer renderer) {
    super(renderer);
    this.tabRenderer = renderer;
    this.tabModel = renderer;
  }

  public PresenterBase(TabRenderer renderer, BrowseSection section, PresenterData data) {
    this(renderer);
    this.section = section;
    this.data = data;
  }

  private TabContent content;

  /** The content of the tab, with the tab's renderer (whose header the page reads) as its renderer. */
  public TabContent getContent() {
    if (content == null && renderer.content != null) {
      TabContentBuilder builder = (TabContentBuilder) renderer.content.toBuilder();
      builder.copyOnWrite();
      builder.instance.renderer = renderer;
      content = (TabContent) builder.build();
    }
    return content;
  }

  public BrowseSection getSection() {
    return section;
  }

  public void setSection(BrowseSection section) {
    this.section = section;
  }

  public PresenterData getData() {
    return data;
  }

  public void setData(PresenterData data) {
    this.data = data;
  }
}
