package unnamed;

/** A component bound to a request scope and to the execution scope its work runs in. */
public abstract class ScopedComponent {
  public final RequestScope scope;
  public final ExecutionScope executionScope;

  protected ScopedComponent(RequestScope scope, ExecutionScope executionScope) {
    this.scope = scope;
    this.executionScope = executionScope;
  }

  /** A store that fetches the component's response (of the prototype's type) with the factory. */
  protected static ResponseDataStore createStore(com.google.protobuf.MessageLite prototype,
      Object factory, Merger merger, Extractor extractor) {
    return new ResponseDataStore(prototype, factory, merger, extractor);
  }
}
