/*
 * Carries the inputs of one DRM license call, the argument that LicenseRpc.execute takes; several
 * fields share names and types with LicenseSession (serverUrl, securityLevel, offline,
 * sessionToken, licenseId, durationSeconds) and with LicenseSessionConfig (requestContext,
 * clientInfo).
 */
package unnamed;

/** A license request. */
public class LicenseRequest {
  public RequestContext requestContext;
  public ClientInfo clientInfo;
  public byte[] challenge2;
  public String serverUrl;
  public String cpnenc;
  public boolean sdrFallback;
  public int securityLevel;
  public boolean offline;
  public String sessionToken;
  public String licenseId;
  public boolean withPlaybackCookie;
  /**
   * Boxed, so null is a distinct value from zero seconds.
   */
  public Integer durationSeconds;
  public byte[] extData;

  /**
   * Stores the two byte arrays by reference without copying them, so a caller that changes them
   * afterwards also changes this request.
   */
  public LicenseRequest(RequestContext requestContext, ClientInfo clientInfo, byte[] challenge2, String serverUrl, String cpnenc, boolean sdrFallback, int securityLevel, boolean offline, String sessionToken, String licenseId, boolean withPlaybackCookie, Integer durationSeconds, byte[] extData) {
    this.requestContext = requestContext;
    this.clientInfo = clientInfo;
    this.challenge2 = challenge2;
    this.serverUrl = serverUrl;
    this.cpnenc = cpnenc;
    this.sdrFallback = sdrFallback;
    this.securityLevel = securityLevel;
    this.offline = offline;
    this.sessionToken = sessionToken;
    this.licenseId = licenseId;
    this.withPlaybackCookie = withPlaybackCookie;
    this.durationSeconds = durationSeconds;
    this.extData = extData;
  }
}
