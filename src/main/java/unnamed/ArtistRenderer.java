package unnamed;

/** Artist renderer. */
public interface ArtistRenderer {
}
