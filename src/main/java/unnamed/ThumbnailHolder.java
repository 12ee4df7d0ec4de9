package unnamed;

/** Thumbnail holder. */
public interface ThumbnailHolder {
}
