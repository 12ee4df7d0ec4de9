package unnamed;

/** Prepares a seek of a playback engine. */
public final class SeekPreparer {
  public final PlaybackEngine engine;

  public SeekPreparer(PlaybackEngine engine) {
    this.engine = engine;
  }
}
