package unnamed;

/** Composition task, built by PlaybackEngine with its collaborators. */
public class CompositionTask {
  public final Object renderer;

  public CompositionTask(Object renderer) {
    this.renderer = renderer;
  }
}
