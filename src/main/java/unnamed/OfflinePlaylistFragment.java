package unnamed;

import androidx.fragment.app.Fragment;

/** The page of a downloaded playlist, shown offline: it shows its page model and can switch to edit mode. */
public class OfflinePlaylistFragment extends Fragment {
  /** The page shown (a BrowsePageState). */
  public PageModel pageModel;
  /** Whether the page opens in edit mode. */
  public boolean startInEditMode;
  /** Whether the page is in edit mode now. */
  public boolean editMode;

  public OfflinePlaylistFragment() {}

  /** Sets the page to show; it opens in edit mode when startInEditMode is set. */
  public void setPageModel(PageModel pageModel) {
    this.pageModel = pageModel;
    this.editMode = startInEditMode;
  }

  /** Shows the page again with a new state. */
  public void reload(BrowsePageState pageState) {
    boolean wasEditMode = editMode;
    setPageModel(pageState);
    editMode = wasEditMode || editMode;
  }

  public void enterEditMode() {
    editMode = true;
  }
}
