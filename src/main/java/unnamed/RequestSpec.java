package unnamed;

/**
 * Describes a request to send: its uri and body, its logger and attribute, its tracking info, and
 * whether it may run in parallel or silently (without progress reporting).
 */
public class RequestSpec implements RequestDescriptor {
  public String uri;
  public byte[] data;
  public RequestLogger logger;
  public boolean parallelizable;
  public RequestAttribute attribute;
  public Object trackingInfo;
  public boolean silent;
  /** Which cache may serve the request, 1-based: 1 and 2 the primary cache, 3 the secondary, 0 any. */
  public int cacheMode;

  public Object getTrackingInfo() {
    return trackingInfo;
  }

  public boolean isSilent() {
    return silent;
  }

  /** The key the response is cached under; NO_CACHE_KEY_VALUE means the URL is the key. */
  public String cacheKey = "NO_CACHE_KEY_VALUE";
  /** Whether cache metadata (headers and response context) is recorded with the response. */
  public boolean metadataEnabled = true;

  public String getCacheKey() {
    return cacheKey;
  }

  @Override
  public boolean isMetadataEnabled() {
    return metadataEnabled;
  }
}
