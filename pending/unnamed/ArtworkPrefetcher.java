package unnamed;

/** Artwork prefetcher. */
public final class ArtworkPrefetcher {
}
