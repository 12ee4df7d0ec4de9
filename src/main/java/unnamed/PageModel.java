package unnamed;

/** The model of a browse page: its layout (page states carry more). A page is an entity a detail page can show. */
public class PageModel extends DetailEntity {
  public PageLayout layout;

  protected PageModel() {
    super(null);
  }

  public PageModel(PageLayout layout) {
    super(null);
    this.layout = layout;
  }
}
