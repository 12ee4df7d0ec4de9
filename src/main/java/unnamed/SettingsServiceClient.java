/*
 * Groups a request factory, request sender, identity source and service settings in final public
 * fields; the class has no methods, so it sends no requests itself.
 */
package unnamed;

/** Settings service client, as the component graph builds it for SwitchingProvider4. */
public class SettingsServiceClient {
  public final RequestFactory requestFactory;
  public final RequestSender requestSender;
  public final IdentitySource identitySource;
  public final ServiceSettings serviceSettings;

  /**
   * Arguments are stored unchanged.
   */
  public SettingsServiceClient(RequestFactory requestFactory, RequestSender requestSender, IdentitySource identitySource, ServiceSettings serviceSettings) {
    this.requestFactory = requestFactory;
    this.requestSender = requestSender;
    this.identitySource = identitySource;
    this.serviceSettings = serviceSettings;
  }
}
