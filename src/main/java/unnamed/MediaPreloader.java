/*
 * Pairs a preload source provider with a preload policy. Both are untyped public fields set by the
 * constructor.
 */
package unnamed;

/** The media preloader. */
public class MediaPreloader {
  public Object preloadSourceProvider;
  public Object preloadPolicy;

  public MediaPreloader(Object preloadSourceProvider, Object preloadPolicy) {
    this.preloadSourceProvider = preloadSourceProvider;
    this.preloadPolicy = preloadPolicy;
  }
}
