/*
 * Holds a single EventTarget, fixed at construction, in a public field.
 */
package unnamed;

public final class EventTargetHolder {
  public final EventTarget target;

  public EventTargetHolder(EventTarget eventTarget1) {
    target = eventTarget1;
  }
}
