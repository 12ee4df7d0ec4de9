/*
 * Holds three collaborators given to the constructor as untyped public final Object fields, with
 * no behavior of its own.
 */
package unnamed;

/** The error reporting, built from errorNotifier, errorEventFilter, mainEvents. */
public class ErrorReporting {
  public final Object errorNotifier;
  public final Object errorEventFilter;
  public final Object mainEvents;

  public ErrorReporting(Object errorNotifier, Object errorEventFilter, Object mainEvents) {
    this.errorNotifier = errorNotifier;
    this.errorEventFilter = errorEventFilter;
    this.mainEvents = mainEvents;
  }
}
