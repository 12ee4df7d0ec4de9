/*
 * Wraps one MaterializeAction in a final field, with no behavior.
 */
package unnamed;

/** Action callable. */
public class ActionCallable {
  public final MaterializeAction materializeAction;

  public ActionCallable(MaterializeAction materializeAction) {
    this.materializeAction = materializeAction;
  }
}
