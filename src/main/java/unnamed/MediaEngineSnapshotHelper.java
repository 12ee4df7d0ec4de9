package unnamed;

/** Helps with media engine snapshot. */
public class MediaEngineSnapshotHelper {
  public PlaybackEngine engine;

  public MediaEngineSnapshotHelper(PlaybackEngine engine) {
    this.engine = engine;
  }
}
