package unnamed;

/**
 * Prefetches the sections of a page (mode 1 for the home page, 0 for the others) through its
 * queue; the images of the sections load with its image loader and their actions map through its
 * action mapper.
 */
public final class SectionPrefetcher {
  public final ActionMapper actionMapper;
  public final ImageLoader imageLoader;
  public final int prefetchMode;
  public final PrefetchQueue queue;

  public SectionPrefetcher(ActionMapper actionMapper, ImageLoader imageLoader, int prefetchMode) {
    this.actionMapper = actionMapper;
    this.imageLoader = imageLoader;
    this.prefetchMode = prefetchMode;
    this.queue = new PrefetchQueue(null, null, null, null);
  }
}
