package unnamed;

/** DRAFT-QR */
public abstract class RenderingState {
  public Object creationFlags;  // ImageEditorFragment.java:532
  public RenderCapabilities capabilities;  // ImageEditorFragment.java:533
}
