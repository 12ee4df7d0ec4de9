/*
 * Holds seven collaborators given to the constructor, each kept as an untyped public final Object
 * field; the class does nothing else with them.
 */
package unnamed;

/** The error notifier, built from context, executor, mainEvents, outputMonitor, errorHandler, foregroundTracker, diagnostics. */
public class ErrorNotifier {
  public final Object context;
  public final Object executor;
  public final Object mainEvents;
  public final Object outputMonitor;
  public final Object errorHandler;
  public final Object foregroundTracker;
  public final Object diagnostics;

  /**
   * Nothing is checked, so a null or swapped argument is stored without error.
   */
  public ErrorNotifier(Object context, Object executor, Object mainEvents, Object outputMonitor, Object errorHandler, Object foregroundTracker, Object diagnostics) {
    this.context = context;
    this.executor = executor;
    this.mainEvents = mainEvents;
    this.outputMonitor = outputMonitor;
    this.errorHandler = errorHandler;
    this.foregroundTracker = foregroundTracker;
    this.diagnostics = diagnostics;
  }
}
