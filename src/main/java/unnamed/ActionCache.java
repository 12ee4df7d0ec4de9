/*
 * Keeps the media command bus and the cache settings in final fields; nothing here uses them.
 */
package unnamed;

/** Action cache. */
public class ActionCache {
  public final MediaCommandBus commandBus;
  public final CacheSettings cacheSettings;

  public ActionCache(MediaCommandBus commandBus, CacheSettings cacheSettings) {
    this.commandBus = commandBus;
    this.cacheSettings = cacheSettings;
  }
}
