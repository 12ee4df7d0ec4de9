/*
 * Stores the four untyped objects it is built with and has no behavior of its own.
 */
package unnamed;

/** The import panel. */
public class ImportPanel {
  public Object context;
  public Object accountContext;
  public Object lazyEngineRunner;
  public Object clientNotifier;

  /**
   * The fields are public and untyped, so readers must cast them to their real types.
   */
  public ImportPanel(Object context, Object accountContext, Object lazyEngineRunner, Object clientNotifier) {
    this.context = context;
    this.accountContext = accountContext;
    this.lazyEngineRunner = lazyEngineRunner;
    this.clientNotifier = clientNotifier;
  }
}
