package unnamed;

/** The selected video track: a format at a quality. */
public abstract class VideoSelection {
  public static VideoSelection create(StreamFormat format, Quality quality, SelectionContext context,
      Object stickyQuality) {
    return new VideoSelectionImpl(format, quality, context, stickyQuality);
  }
}
