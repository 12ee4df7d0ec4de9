package unnamed;

/** Save playback controls function. */
public class SavePlaybackControlsFunction {
  public final PersistentQueueStore owner;
  public final PlaybackControlsBuilder controlsBuilder;

  public SavePlaybackControlsFunction(PersistentQueueStore owner, PlaybackControlsBuilder controlsBuilder) {
    this.owner = owner;
    this.controlsBuilder = controlsBuilder;
  }
}
