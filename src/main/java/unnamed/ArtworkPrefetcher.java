/*
 * Holds the thumbnail loader, artwork cache and executor it is built with, each in a public final
 * field set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Artwork prefetcher. */
public class ArtworkPrefetcher {
  public final ThumbnailLoader thumbnailLoader;
  public final ArtworkCache artworkCache;
  public final Executor executor;

  public ArtworkPrefetcher(ThumbnailLoader thumbnailLoader, ArtworkCache artworkCache, Executor executor) {
    this.thumbnailLoader = thumbnailLoader;
    this.artworkCache = artworkCache;
    this.executor = executor;
  }
}
