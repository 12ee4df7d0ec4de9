package unnamed;

/** The render listener. */
public interface RenderListener {
  /** Binds the payload of a render to the renderer; the callback hears the result. */
  void bindPayload(Object payload, Renderer renderer, RenderCallback listener);
}
