package unnamed;

/** The playback action, built with its collaborators. */
public final class PlaybackAction {
  public final Playback playback;
  public final Engine engine;

  public PlaybackAction(Playback playback, Engine engine) {
    this.playback = playback;
    this.engine = engine;
  }

  /** The action of moving to the next item. */
  public static final int NEXT = 1;
}
