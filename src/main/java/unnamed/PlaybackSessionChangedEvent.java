package unnamed;

/** The playback session changed: its sign-in flow state, the command to run and whether the controls show. */
public class PlaybackSessionChangedEvent {
  public boolean changed;
  public SignInFlowState state;
  public Command command;
  public boolean visible;

  public PlaybackSessionChangedEvent(boolean changed, SignInFlowState state, Command command, boolean visible) {
    this.changed = changed;
    this.state = state;
    this.command = command;
    this.visible = visible;
  }
}
