package unnamed;

/** The rendering state of the image editor: creation flags and capabilities. */
public abstract class RenderingState {
  public CreationFlags creationFlags;
  public RenderCapabilities capabilities;
}
