/*
 * Serves as both a Guava and a java.util function, so either update API can take it; apply returns
 * a fresh build from the controls builder.
 */
package unnamed;

/** Replaces the stored playback controls with the controls built by savePlaybackControls. */
public class SavePlaybackControlsFunction
    implements com.google.common.base.Function<Object, Object>, java.util.function.Function<Object, Object> {
  public final PersistentQueueStore owner;
  public final PlaybackControlsBuilder controlsBuilder;

  public SavePlaybackControlsFunction(PersistentQueueStore owner, PlaybackControlsBuilder controlsBuilder) {
    this.owner = owner;
    this.controlsBuilder = controlsBuilder;
  }

  @Override
  public Object apply(Object stored) {
    // The stored value is ignored, so the update replaces the stored controls outright rather than
    // merging with them.
    return controlsBuilder.build();
  }
}
