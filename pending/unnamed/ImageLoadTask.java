package unnamed;

/** The image load task. */
public class ImageLoadTask {
  public ImageRequestFactory factory;

  public ImageLoadTask(ImageRequestFactory factory) {
    this.factory = factory;
  }
}
