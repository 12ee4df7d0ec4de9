/*
 * Bundles an auth component, a request factory and options, each final and set once at
 * construction, with no behavior of its own.
 */
package unnamed;

/** Auth command handler. */
public class AuthCommandHandler {
  public final AuthComponent authComponent;
  public final RequestFactory factory;
  public final Options options;

  public AuthCommandHandler(AuthComponent authComponent, RequestFactory factory, Options options) {
    this.authComponent = authComponent;
    this.factory = factory;
    this.options = options;
  }
}
