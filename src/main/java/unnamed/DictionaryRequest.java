package unnamed;

/** A request for the compression dictionary at a URL. */
public final class DictionaryRequest {
  public final String url;

  public DictionaryRequest(String url) {
    this.url = url;
  }

  public String getUrl() {
    return url;
  }
}
