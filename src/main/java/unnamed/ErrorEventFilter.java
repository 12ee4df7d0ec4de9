package unnamed;

/** The error event filter, built from mainEvents. */
public class ErrorEventFilter {
  public final Object mainEvents;

  public ErrorEventFilter(Object mainEvents) {
    this.mainEvents = mainEvents;
  }
}
