/*
 * Carries a command dispatcher, a metrics flag, an execution context and an error-context supplier
 * as final fields fixed at construction, with no methods.
 */
package unnamed;

/** The result timeout handler, with the collaborators it is built with. */
public final class ResultTimeoutHandler {
  public final CommandDispatcher commandDispatcher;
  /**
   * Only stored; any effect depends on code that reads it.
   */
  public final boolean trackMetrics;
  public final ExecutionContext context;
  public final ValueSupplier errorContext;

  public ResultTimeoutHandler(CommandDispatcher commandDispatcher, boolean trackMetrics, ExecutionContext context, ValueSupplier errorContext) {
    this.commandDispatcher = commandDispatcher;
    this.trackMetrics = trackMetrics;
    this.context = context;
    this.errorContext = errorContext;
  }
}
