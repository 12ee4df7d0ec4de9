package unnamed;

/** Renders the frame of the composition at its clock's current time. */
public class CompositionTask implements Runnable {
  public final CompositionRenderer renderer;

  public CompositionTask(CompositionRenderer renderer) {
    this.renderer = renderer;
  }

  @Override
  public void run() {
    renderer.renderFrame();
  }
}
