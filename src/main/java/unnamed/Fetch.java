/*
 * Holds twelve untyped final values passed to one constructor in a fixed order, from the
 * environment through the extras. No value is checked or derived; each field is the argument
 * given, null included.
 */
package unnamed;

/** The fetch, built from environment, context, transport, scheduledService, label, future, fetchInput, scheduledExecutor, executor, auxiliaryExecutor, experiments, extras. */
public class Fetch {
  public final Object environment;
  public final Object context;
  public final Object transport;
  public final Object scheduledService;
  public final Object label;
  public final Object future;
  public final Object fetchInput;
  public final Object scheduledExecutor;
  public final Object executor;
  public final Object auxiliaryExecutor;
  public final Object experiments;
  public final Object extras;

  /**
   * Every parameter is Object, so the compiler cannot catch two swapped arguments at a call site;
   * callers must keep this exact order.
   */
  public Fetch(Object environment, Object context, Object transport, Object scheduledService, Object label, Object future, Object fetchInput, Object scheduledExecutor, Object executor, Object auxiliaryExecutor, Object experiments, Object extras) {
    this.environment = environment;
    this.context = context;
    this.transport = transport;
    this.scheduledService = scheduledService;
    this.label = label;
    this.future = future;
    this.fetchInput = fetchInput;
    this.scheduledExecutor = scheduledExecutor;
    this.executor = executor;
    this.auxiliaryExecutor = auxiliaryExecutor;
    this.experiments = experiments;
    this.extras = extras;
  }
}
