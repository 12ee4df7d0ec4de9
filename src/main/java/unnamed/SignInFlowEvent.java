package unnamed;

/** The sign-in flow reached a state; a finished flow may carry a command to run. */
public class SignInFlowEvent {
  public final SignInFlowState state;
  public final Command command;

  public SignInFlowEvent(SignInFlowState state, Command command) {
    this.state = state;
    this.command = command;
  }
}
