package unnamed;

/** Logs the outcome of a user action (a navigation) once it finishes, on the media command bus. */
public final class ActionLogger {
  private final MediaCommandBus commandBus;
  private ActionOutcome outcome;

  public ActionLogger(MediaCommandBus commandBus) {
    this.commandBus = commandBus;
  }

  /** Ends the action with the outcome; only the first outcome counts. */
  public synchronized void finish(ActionOutcome outcome) {
    if (this.outcome == null) {
      this.outcome = outcome;
    }
  }

  public synchronized ActionOutcome getOutcome() {
    return outcome;
  }

  public synchronized boolean isFinished() {
    return outcome != null;
  }
}
