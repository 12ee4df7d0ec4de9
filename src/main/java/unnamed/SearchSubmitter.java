package unnamed;

/** Sends a search request. */
public interface SearchSubmitter {
  void submit(SearchRequest request);
}
