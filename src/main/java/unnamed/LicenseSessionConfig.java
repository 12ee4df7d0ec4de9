package unnamed;

/** The configuration of license session. */
public abstract class LicenseSessionConfig {
  public Object sessionIds;
  public LicenseClient licenseClient;
  public RequestContext requestContext;
  public ClientInfo clientInfo;
  public Object flags;
  public Object urlDecorator;

  public abstract void requestQueue();
}
