package unnamed;

/** Thumbnail cache. */
public interface ThumbnailCache {
}
