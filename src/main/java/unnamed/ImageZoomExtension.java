package unnamed;

/** The extension key of the image zoom component, with the extension's data. */
public class ImageZoomExtension extends ExtensionKey {
  public Object data;

  public ImageZoomExtension(Object data) {
    super("image_zoom", null, true, null, null);
    this.data = data;
  }
}
