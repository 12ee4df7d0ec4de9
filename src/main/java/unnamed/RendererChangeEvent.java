package unnamed;

/** Told when the player renderers change: the source that has the new renderers. */
public abstract class RendererChangeEvent {
  public PlayerRenderers source;
}
