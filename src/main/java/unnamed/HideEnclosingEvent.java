package unnamed;

/** Asks to hide or show the enclosing page: whether it changed, the sign-in state, a command to run and whether the controls are visible. */
public final class HideEnclosingEvent {
  public final boolean changed;
  public final SignInFlowState state;
  public final Command command;
  public final boolean visible;

  public HideEnclosingEvent(boolean changed, SignInFlowState state, Command command, boolean visible) {
    this.changed = changed;
    this.state = state;
    this.command = command;
    this.visible = visible;
  }
}
