/*
 * Holds the media and prefetch caches, player surface, executor and clock used to preload upcoming
 * tracks; the constructor only stores them and submits nothing to the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Preloads the next tracks into the media and prefetch caches. */
public class TrackPreloader {
  public final Object mediaCache;
  public final Object prefetchCache;
  public final Object playerSurface;
  public final Executor executor;
  public final Object clock;

  public TrackPreloader(Object mediaCache, Object prefetchCache, Object playerSurface, Executor executor, Object clock) {
    this.mediaCache = mediaCache;
    this.prefetchCache = prefetchCache;
    this.playerSurface = playerSurface;
    this.executor = executor;
    this.clock = clock;
  }
}
