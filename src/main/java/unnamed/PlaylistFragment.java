package unnamed;

/** The page of a playlist: a detail page that can switch to edit mode. */
public class PlaylistFragment extends BrowseDetailPageFragment {
  /** The page shown (a BrowsePageState). */
  public PageModel pageModel;
  /** Whether the page opens in edit mode. */
  public boolean startInEditMode;
  /** Whether the page is in edit mode now. */
  public boolean editMode;

  public PlaylistFragment() {}

  /** Sets the page to show; it opens in edit mode when startInEditMode is set. */
  @Override
  public void setPageModel(PageModel pageModel) {
    super.setPageModel(pageModel);
    this.pageModel = pageModel;
    this.editMode = startInEditMode;
  }

  /** Shows the page again with a new state, loaded anew. */
  public void reload(BrowsePageState pageState) {
    setPageModel(pageState);
    retryLoad();
  }

  public void enterEditMode() {
    editMode = true;
  }
}
