package unnamed;

/** Holds the engine's playback state and moves it between playing and paused. */
public final class PlaybackStateMachine {
  public final Object config;
  public final PlaybackEngine engine;
  private PlaybackEngineState state = new PlaybackEngineState(0, false);
  /** The lock of the state; the methods here hold it too. */
  public final Object lock = this;
  /** Whether playback started since the engine's resources were last set up. */
  public boolean started;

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

  /** Sets the status and keeps whether playback is active. */
  public final synchronized void setStatus(int status) {
    state = new PlaybackEngineState(status, state.active);
  }

  /** Keeps the status and sets whether playback is active. */
  public final synchronized void setPlaying(boolean playing) {
    state = new PlaybackEngineState(state.status, playing);
  }
}
