package unnamed;

/**
 * Describes a request to send: its uri and body, its logger and attribute, its tracking info, and
 * whether it may run in parallel or silently (without progress reporting).
 */
public class RequestSpec {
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
}
