package unnamed;

/** Artwork loader. */
public final class ArtworkLoader {
}
