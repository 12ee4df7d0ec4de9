package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Parameters of a playlist filter search. */
public final class SearchParams implements Options, LyricsUpdate {
  /** A search with no query, filter or playlist, at the first page. */
  public static final SearchParams DEFAULT = new SearchParams("", ImmutableList.of(), "", 0, false);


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

  /** The playlist searched: FlowEmitFilter holds the search back while it is empty. */
  @Override
  public String getLyrics() {
    return playlistId;
  }
}
