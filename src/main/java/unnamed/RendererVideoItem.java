package unnamed;

/** A queue video item made from a renderer. */
public abstract class RendererVideoItem {
  public VideoRenderer renderer;
}
