package unnamed;

/** Album metadata. */
public interface AlbumMetadata {
}
