package unnamed;

/** The configuration of license session. */
public abstract class LicenseSessionConfig {
  /** Fresh session tokens, one per call. */
  public java.util.Iterator<String> sessionIds;
  public LicenseClient licenseClient;
  public RequestContext requestContext;
  public ClientInfo clientInfo;
  public DrmFlags flags;
  public UrlDecorator urlDecorator;

  public abstract RequestQueue requestQueue();
}
