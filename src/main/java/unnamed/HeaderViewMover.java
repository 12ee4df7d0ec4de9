package unnamed;

/** Moves the header view of a detail page and gives the focus back to the view that had it. */
public final class HeaderViewMover {
  public final AbstractDetailPageFragment fragment;
  public final android.view.View focusedView;

  public HeaderViewMover(AbstractDetailPageFragment fragment, android.view.View focusedView) {
    this.fragment = fragment;
    this.focusedView = focusedView;
  }
}
