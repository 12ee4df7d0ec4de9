/*
 * Bundles a transport, network and parser configs, a flag store, a request spec and its
 * RequestParams into final public fields that the single constructor sets once; arguments are
 * stored as given, null included.
 */
package unnamed;

/** The request orchestrator, with the collaborators it is built with. */
public final class RequestOrchestrator {
  public final Transport transport;
  public final NetworkConfig networkConfig;
  public final ParserConfig parserConfig2;
  public final FlagStore flagStore2;
  public final RequestSpec request;
  public final RequestParams requestConfig;

  public RequestOrchestrator(Transport transport, NetworkConfig networkConfig, ParserConfig parserConfig2, FlagStore flagStore2, RequestSpec request, RequestParams requestConfig) {
    this.transport = transport;
    this.networkConfig = networkConfig;
    this.parserConfig2 = parserConfig2;
    this.flagStore2 = flagStore2;
    this.request = request;
    this.requestConfig = requestConfig;
  }
}
