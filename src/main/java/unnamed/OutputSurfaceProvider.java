package unnamed;

/** The output surface provider. */
public interface OutputSurfaceProvider {
  /** Creates a placeholder surface and hands it to the renderer (as its output surface message). */
  void requestPlaceholderSurface(BaseRenderer renderer);
}
