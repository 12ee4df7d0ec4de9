package unnamed;

/** The options of image load. */
public class ImageLoadOptions {
  public int index;

  public ImageLoadOptions(int index) {
    this.index = index;
  }
}
