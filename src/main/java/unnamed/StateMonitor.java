/*
 * Keeps the StateSource it is given in a final field.
 */
package unnamed;

/** State monitor. */
public class StateMonitor {
  public final StateSource stateSource;

  public StateMonitor(StateSource stateSource) {
    this.stateSource = stateSource;
  }
}
