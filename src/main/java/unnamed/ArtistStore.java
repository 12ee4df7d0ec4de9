package unnamed;

/** Artist store. */
public interface ArtistStore {
}
