package unnamed;

/** Configuration of an api request: its context and secondary context, url, api key, optional header and compression. */
public abstract class RequestConfig {
  public RequestContext secondaryContext;
  public String url;
  public Object optionalHeader;
  public String apiKey;

  public abstract RequestContext getContext();

  public abstract boolean isCompressed();
}
