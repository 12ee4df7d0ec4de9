package unnamed;

/** Holds the header view of a section list. */
public class HeaderViewHolder {
  public final BrowseHeaderView view;

  public HeaderViewHolder(BrowseHeaderView view) {
    this.view = view;
  }
}
