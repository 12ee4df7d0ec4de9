package unnamed;

import java.util.List;

/** The search state with results: the items of a page and whether it is the first page. */
public final class Results implements SearchState {
  public final List items;
  public final boolean isFirstPage;

  public Results(List items, boolean isFirstPage) {
    this.items = items;
    this.isFirstPage = isFirstPage;
  }
}
