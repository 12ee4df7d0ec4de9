/*
 * Holds six collaborators for a configured service client in public final fields: a request
 * sender, service settings, an identity source, a client config store, a request factory and an
 * error reporter.
 */
package unnamed;

/** Configured service client, built by SwitchingProvider4 with its collaborators. */
public class ConfiguredServiceClient {
  public final RequestSender requestSender;
  public final ServiceSettings serviceSettings;
  public final IdentitySource identitySource;
  public final ClientConfigStore clientConfigStore;
  public final RequestFactory requestFactory;
  public final ErrorReporter errorReporter;

  /**
   * Stores each argument unchanged, with no null checks.
   */
  public ConfiguredServiceClient(RequestSender requestSender, ServiceSettings serviceSettings, IdentitySource identitySource, ClientConfigStore clientConfigStore, RequestFactory requestFactory, ErrorReporter errorReporter) {
    this.requestSender = requestSender;
    this.serviceSettings = serviceSettings;
    this.identitySource = identitySource;
    this.clientConfigStore = clientConfigStore;
    this.requestFactory = requestFactory;
    this.errorReporter = errorReporter;
  }
}
