package unnamed;

/** Runs on the main thread: asks the renderer's output surface provider for a placeholder surface. */
public final class VideoRendererEventRunnable implements Runnable {
  private final Dav1dVideoRenderer renderer;

  public VideoRendererEventRunnable(Dav1dVideoRenderer renderer) {
    this.renderer = renderer;
  }

  @Override
  public void run() {
    OutputSurfaceProvider provider = renderer.outputSurfaceProvider;
    if (provider != null) {
      provider.requestPlaceholderSurface(renderer);
    }
  }
}
