package unnamed;

/** Configuration of an api request: its context and secondary context, url, api key, optional header and compression. */
public abstract class RequestConfig extends BaseRequestConfig {
  public RequestContext secondaryContext;
  public String url;
  public j$.util.Optional optionalHeader = j$.util.Optional.empty();
  public String apiKey;

  public abstract RequestContext getContext();

  public abstract boolean isCompressed();

  /** The configuration of requests made in the context: it is also their secondary context; no compression. */
  public static RequestConfig forContext(RequestContext context) {
    RequestConfig config = new RequestConfig() {
      @Override
      public RequestContext getContext() {
        return context;
      }

      @Override
      public boolean isCompressed() {
        return false;
      }
    };
    config.secondaryContext = context;
    return config;
  }
}
