package unnamed;

import java.util.Observer;

/** Read-only view of a state subject: subscribers get the current value first, then each change. */
public final class StateObservable extends Observable2 {
  private final StateSubject subject;

  public StateObservable(StateSubject subject) {
    this.subject = subject;
  }

  @Override
  protected void subscribeActual(StreamObserver observer) {
    subject.subscribeActual(observer);
  }

  /** The current value of the state, or null when it has none yet. */
  public final Object getValue() {
    return subject.getValue();
  }
}
