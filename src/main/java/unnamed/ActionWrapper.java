package unnamed;

/** Carries an action message to the action sink. */
public final class ActionWrapper {
  public final ActionMessage action;

  private ActionWrapper(ActionMessage action) {
    this.action = action;
  }

  public static ActionWrapper wrap(ActionMessage action) {
    return new ActionWrapper(action);
  }
}
