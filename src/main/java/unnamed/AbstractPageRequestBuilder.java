package unnamed;

/** Abstract page request builder. */
public interface AbstractPageRequestBuilder {
  PageRequest build();

  void setPageState(BrowsePageState a);
}
