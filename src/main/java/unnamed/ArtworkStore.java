package unnamed;

/** Artwork store. */
public interface ArtworkStore {
}
