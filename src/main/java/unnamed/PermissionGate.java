/*
 * Only keeps the checker, request client and diagnostics given to its constructor in final public
 * fields; no method uses them.
 */
package unnamed;

/** The permission gate, built with its collaborators. */
public final class PermissionGate {
  public final PermissionChecker permissionChecker;
  public final RequestClient requestClient;
  public final Diagnostics diagnostics;

  public PermissionGate(PermissionChecker permissionChecker, RequestClient requestClient, Diagnostics diagnostics) {
    this.permissionChecker = permissionChecker;
    this.requestClient = requestClient;
    this.diagnostics = diagnostics;
  }
}
