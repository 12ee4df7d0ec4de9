package unnamed;

/** Records the interactions with elements once it is attached to an event logger. */
public class ElementRecorder {
  public Object eventLogger;

  public ElementRecorder() {
  }

  public void attach(Object eventLogger) {
    this.eventLogger = eventLogger;
  }

  public boolean isAttached() {
    return eventLogger != null;
  }
}
