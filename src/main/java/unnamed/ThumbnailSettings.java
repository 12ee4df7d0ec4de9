package unnamed;

/** Thumbnail settings. */
public interface ThumbnailSettings {
}
