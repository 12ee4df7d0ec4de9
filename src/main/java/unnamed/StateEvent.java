/*
 * Wraps one int, value0, fixed at construction.
 */
package unnamed;

/** State event. */
public class StateEvent {
  public final int value0;

  public StateEvent(int value0) {
    this.value0 = value0;
  }
}
