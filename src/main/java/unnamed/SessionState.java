package unnamed;

/** Whether a remote playback session is running, with what it plays and where. */
public class SessionState {
  public final Playback playback;
  public final Channel channel;
  public final ExperimentClient experiments;
  private volatile boolean active;

  public SessionState(Playback playback, Channel channel, ExperimentClient experiments) {
    this.playback = playback;
    this.channel = channel;
    this.experiments = experiments;
  }

  protected SessionState() {
    this(null, null, null);
  }

  public final boolean isActive() {
    return active;
  }

  public final void setActive(boolean active) {
    this.active = active;
  }

  private volatile boolean loaded;

  /** Marks whether the session's content has finished loading. */
  public final void setLoaded(boolean loaded) {
    this.loaded = loaded;
  }

  public final boolean isLoaded() {
    return loaded;
  }

  private volatile boolean syncing;
  private volatile boolean paused;

  /** Whether the offline sync of the session is running. */
  public final boolean isSyncing() {
    return syncing;
  }

  public final void setSyncing(boolean syncing) {
    this.syncing = syncing;
  }

  /** Whether the offline sync of the session is paused. */
  public final boolean isPaused() {
    return paused;
  }

  public final void setPaused(boolean paused) {
    this.paused = paused;
  }
}
