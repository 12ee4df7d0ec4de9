package unnamed;

/** A segment of an edited timeline that shows an image: the media it shows. */
public class ImageSegment implements GraphicalSegment {
  public final ImageMedia media;

  public ImageSegment(ImageMedia media) {
    this.media = media;
  }
}
