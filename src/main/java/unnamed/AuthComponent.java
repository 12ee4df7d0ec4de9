/*
 * Bundles an auth handle, an optional fallback and an AuthCommandHandler for a request scope and
 * execution scope; the handler gets this component, the factory and the options.
 */
package unnamed;

import j$.util.Optional;

public final class AuthComponent extends ScopedComponent {
  public final AuthHandle authHandle;
  public final AuthCommandHandler handler;
  public final Optional fallbackOptional;

  public AuthComponent(RequestFactory factory, RequestScope scope, AuthHandle authHandle, 
      ExecutionScope executionScope, Options options, Optional fallback) {
    super(scope, executionScope);
    this.authHandle = authHandle;
    this.fallbackOptional = fallback;
    // Runs after the other fields are assigned, so the handler sees authHandle and
    // fallbackOptional set when it receives this; handler itself is still null at that moment.
    this.handler = new AuthCommandHandler(this, factory, options);
  }
}
