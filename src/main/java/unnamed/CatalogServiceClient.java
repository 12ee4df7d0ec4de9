/*
 * Holds the five collaborators it is constructed with in public final fields that are set once and
 * never changed.
 */
package unnamed;

/** Catalog service client, built by SwitchingProvider4 with its collaborators. */
public class CatalogServiceClient {
  public final RequestFactory requestFactory;
  public final RequestSender requestSender;
  /**
   * Both InstanceProvider fields share a type, so swapping the constructor's third and fourth
   * arguments compiles silently; keep the endpoint before the fallback.
   */
  public final InstanceProvider catalogEndpoint;
  public final InstanceProvider catalogFallback;
  public final ErrorReporter errorReporter;

  public CatalogServiceClient(RequestFactory requestFactory, RequestSender requestSender, InstanceProvider catalogEndpoint, InstanceProvider catalogFallback, ErrorReporter errorReporter) {
    this.requestFactory = requestFactory;
    this.requestSender = requestSender;
    this.catalogEndpoint = catalogEndpoint;
    this.catalogFallback = catalogFallback;
    this.errorReporter = errorReporter;
  }
}
