package unnamed;

/** Artwork cache. */
public interface ArtworkCache {
}
