package unnamed;

/** A component bound to a request scope and to the execution scope its work runs in. */
public abstract class ScopedComponent {
  public final RequestScope scope;
  public final ExecutionScope executionScope;

  protected ScopedComponent(RequestScope scope, ExecutionScope executionScope) {
    this.scope = scope;
    this.executionScope = executionScope;
  }
}
