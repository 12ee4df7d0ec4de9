/*
 * Holds the request scope, the context factory and a ResponseProto data store that merges context
 * through ResponseBuilderMerger and reads payloads with ResponseExtractor; ServiceCommandHandler
 * uses all three.
 */
package unnamed;

public final class RequestStore extends ScopedComponent {
  public final ResponseDataStore dataStore;
  public final RequestContextFactory config;

  public RequestStore(
      RequestFactory factory,
      RequestScope scope,
      RequestContextFactory config,
      ExecutionScope executionScope) {
    super(scope, executionScope);
    this.config = config;
    this.dataStore =
        createStore(
            ResponseProto.DEFAULT_INSTANCE,
            factory,
            new ResponseBuilderMerger(),
            new ResponseExtractor());
  }
}
