/*
 * Holds a context, cache settings and a sync status tracker, all typed as Object.
 */
package unnamed;

/** The media cache cleaner. */
public class MediaCacheCleaner {
  public Object context7;
  public Object cacheSettings;
  public Object syncStatusTracker;

  /**
   * Stores each argument as given; nothing is checked.
   */
  public MediaCacheCleaner(Object context7, Object cacheSettings, Object syncStatusTracker) {
    this.context7 = context7;
    this.cacheSettings = cacheSettings;
    this.syncStatusTracker = syncStatusTracker;
  }
}
