package unnamed;

/** What is selected: the page waiting to be shown, and (for media) the selected tracks. */
public class SelectionState {
  public BrowsePageState pendingPage;

  public SelectionState() {
  }
}
