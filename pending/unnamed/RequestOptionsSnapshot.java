package unnamed;

/** DRAFT-QR */
public abstract class RequestOptionsSnapshot {
  public Object maxCount;  // RequestOptions.java:34
  public Object retryCount;  // RequestOptions.java:35
  public Object priority;  // RequestOptions.java:36
  public Object mode;  // RequestOptions.java:37
  public Object primaryItems;  // RequestOptions.java:40
  public Object secondaryItems;  // RequestOptions.java:41
  public Object codes;  // RequestOptions.java:42
  public Object skipCache;  // RequestOptions.java:43
  public Object skipNetwork;  // RequestOptions.java:44
  public Object verbose;  // RequestOptions.java:45
  public Object finished;  // RequestOptions.java:46
}
