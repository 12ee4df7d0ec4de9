package unnamed;

/** The image zoom extension. */
public class ImageZoomExtension {
  public Object data;
}
