/*
 * Only holds the ImageRequestFactory passed to its constructor.
 */
package unnamed;

/** The layer selector. */
public class LayerSelector {
  public ImageRequestFactory imageRequestFactory;

  public LayerSelector(ImageRequestFactory imageRequestFactory) {
    this.imageRequestFactory = imageRequestFactory;
  }
}
