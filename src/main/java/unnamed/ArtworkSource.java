package unnamed;

/** Artwork source. */
public interface ArtworkSource {
}
