package unnamed;

/** Holds the engine's playback state and moves it between playing and paused. */
public final class PlaybackStateMachine {
  public final Object config;
  public final PlaybackEngine engine;
  private PlaybackEngineState state = new PlaybackEngineState(0, false);

  public PlaybackStateMachine(Object config, PlaybackEngine engine) {
    this.config = config;
    this.engine = engine;
  }

  public final synchronized PlaybackEngineState getState() {
    return state;
  }

  public final synchronized void setState(PlaybackEngineState state) {
    this.state = state;
  }

  /** Keeps the status and sets whether playback is active. */
  public final synchronized void setPlaying(boolean playing) {
    state = new PlaybackEngineState(state.status, playing);
  }
}
