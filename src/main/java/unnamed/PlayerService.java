package unnamed;

/** The player service, built with its collaborators. */
public final class PlayerService {
  public final PlayerOptions playerOptions;
  public final StateStore stateStore;
  public final Scope scope;

  public PlayerService(PlayerOptions playerOptions, StateStore stateStore, Scope scope) {
    this.playerOptions = playerOptions;
    this.stateStore = stateStore;
    this.scope = scope;
  }

  private Playback currentPlayback;

  public final synchronized void setCurrentPlayback(Playback playback) {
    this.currentPlayback = playback;
  }

  /** The playback in progress, or null. */
  public final synchronized Playback currentPlayback() {
    return currentPlayback;
  }
}
