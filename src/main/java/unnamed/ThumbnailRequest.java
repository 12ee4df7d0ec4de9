package unnamed;

/** Picks the image of a thumbnail set that fits a size. */
public final class ThumbnailRequest {
  private final ThumbnailDetails details;

  /** A request for the thumbnail set; anything else (such as a missing payload) has no images. */
  public ThumbnailRequest(Object details) {
    this.details = details instanceof ThumbnailDetails ? (ThumbnailDetails) details : null;
  }

  public ThumbnailDetails getThumbnailDetails() {
    return details;
  }

  public boolean hasThumbnail() {
    return details != null && !details.thumbnails.isEmpty();
  }

  /** The smallest image that covers the size, else the largest; null without images. */
  public Thumbnail getThumbnail(int width, int height) {
    return Thumbnails.best(details, width, height);
  }

  public ThumbnailResult bestFor(int width, int height) {
    Thumbnail thumbnail = getThumbnail(width, height);
    return thumbnail == null ? null : new ThumbnailResult(thumbnail.getUri(), thumbnail.width, thumbnail.height);
  }

  /** The image for a square of the size. */
  public ThumbnailResult select(int size) {
    return bestFor(size, size);
  }
}
