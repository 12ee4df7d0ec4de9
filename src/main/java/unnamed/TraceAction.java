/*
 * Runnable that ends its trace span when run, leaving an already ended span unchanged.
 */
package unnamed;

/** Ends its trace when run. */
public class TraceAction implements Runnable {
  public final Trace trace;

  public TraceAction(Trace trace) {
    this.trace = trace;
  }

  @Override
  public void run() {
    if (!trace.isEnded()) {
      trace.end();
    }
  }
}
