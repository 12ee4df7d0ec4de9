package unnamed;

/** A request of the browse load queue: load the page that the params describe. */
public final class LoadRequest {
  public final BrowseRequestParams params;

  private LoadRequest(BrowseRequestParams params) {
    this.params = params;
  }

  public static LoadRequest of(BrowseRequestParams params) {
    return new LoadRequest(params);
  }
}
