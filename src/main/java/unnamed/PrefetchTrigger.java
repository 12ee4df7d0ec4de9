package unnamed;

/** The prefetch trigger, built with its collaborators. */
public final class PrefetchTrigger {
  public final ContentPrefetcher contentPrefetcher;

  public PrefetchTrigger(ContentPrefetcher contentPrefetcher) {
    this.contentPrefetcher = contentPrefetcher;
  }
}
