package unnamed;

import android.support.v7.widget.RecyclerView;

/** A page request made from a page's list view and state. */
public class PageRequestArgs implements PageRequest {
  public RecyclerView recyclerView;
  public BrowsePageState pageState;

  public PageRequestArgs(RecyclerView recyclerView, BrowsePageState pageState) {
    this.recyclerView = recyclerView;
    this.pageState = pageState;
  }
}
