package unnamed;

/** Describes a request: its logger, uri, attribute and whether it may run in parallel or silently. */
public abstract class RequestSpec {
  public RequestLogger logger;
  public boolean parallelizable;
  public RequestAttribute attribute;
  public String uri;

  public abstract Object getTrackingInfo();

  public abstract boolean isSilent();
}
