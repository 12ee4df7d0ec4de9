/*
 * Casts each accepted value to ObservedState, ignores it, and calls the target's onEvent.
 */
package unnamed;

public final class ObservedStateConsumer implements ValueConsumer {
  public final EventTarget target;

  public ObservedStateConsumer(EventTarget eventTarget1) {
    target = eventTarget1;
  }

  @Override
  public final void accept(Object obj) {
    ObservedState observedState = (ObservedState) obj;
    target.onEvent();
  }
}
