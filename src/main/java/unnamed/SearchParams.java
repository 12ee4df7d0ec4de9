package unnamed;

import java.util.List;

/** Parameters of a playlist filter search. */
public final class SearchParams {
  public final String searchQuery;
  public final List selectedFilters;
  public final String playlistId;
  public final int pageIndex;
  public final boolean isRefreshing;

  public SearchParams(String searchQuery, List selectedFilters, String playlistId, int pageIndex, boolean isRefreshing) {
    this.searchQuery = searchQuery;
    this.selectedFilters = selectedFilters;
    this.playlistId = playlistId;
    this.pageIndex = pageIndex;
    this.isRefreshing = isRefreshing;
  }
}
