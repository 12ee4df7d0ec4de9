/*
 * Holds only the InteractivityWidgetManager it was built with, in a public mutable field.
 */
package unnamed;

/** Observes manager lifecycle. */
public class ManagerLifecycleObserver {
  public InteractivityWidgetManager owner;

  public ManagerLifecycleObserver(InteractivityWidgetManager owner) {
    this.owner = owner;
  }
}
