package unnamed;

/** The model of a browse page: its layout (page states carry more). */
public class PageModel {
  public PageLayout layout;

  protected PageModel() {}

  public PageModel(PageLayout layout) {
    this.layout = layout;
  }
}
