package unnamed;

/** A browse request: the page's browse id, its params and how the response may be cached. */
public class BrowseRequest {
  public String browseId = "";
  public RequestParams params;
  /** The refresh that caused the request (0 for a first load). */
  public int refreshType;
  /** 0 lets the cache answer; 2 asks the server. */
  public int cachePolicy;
}
