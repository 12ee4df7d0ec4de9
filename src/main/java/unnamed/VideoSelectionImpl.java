package unnamed;

/** The video selection of a format at a quality, made in a selection context. */
public final class VideoSelectionImpl extends VideoSelection {
  public final StreamFormat format;
  public final Quality quality;
  public final SelectionContext context;
  /** The quality the user fixed, if any. */
  public final Object stickyQuality;

  VideoSelectionImpl(StreamFormat format, Quality quality, SelectionContext context, Object stickyQuality) {
    this.format = format;
    this.quality = quality;
    this.context = context;
    this.stickyQuality = stickyQuality;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof VideoSelectionImpl)) {
      return false;
    }
    VideoSelectionImpl selection = (VideoSelectionImpl) other;
    return j$.util.Objects.equals(format, selection.format) && quality == selection.quality;
  }

  @Override
  public int hashCode() {
    return (format == null ? 0 : format.hashCode()) * 31 + (quality == null ? 0 : quality.hashCode());
  }
}
