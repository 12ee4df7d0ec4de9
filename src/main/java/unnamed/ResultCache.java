package unnamed;

/** The result cache, with the collaborators it is built with. */
public final class ResultCache {
  public final KeyHolder keyHolder;
  public final ImageResolver imageResolver;
  public final LazyValue lazyBackupClient;

  public ResultCache(KeyHolder keyHolder, ImageResolver imageResolver, LazyValue lazyBackupClient) {
    this.keyHolder = keyHolder;
    this.imageResolver = imageResolver;
    this.lazyBackupClient = lazyBackupClient;
  }
}
