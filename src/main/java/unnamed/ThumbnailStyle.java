package unnamed;

/** How thumbnails are drawn: corner radius in dp. */
public final class ThumbnailStyle {
  public static final ThumbnailStyle DEFAULT = new ThumbnailStyle(0);

  public final float cornerRadiusDp;

  public ThumbnailStyle(float cornerRadiusDp) {
    this.cornerRadiusDp = cornerRadiusDp;
  }
}
