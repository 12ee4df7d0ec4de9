package unnamed;

/** Album page loader: holds the collaborators the component hands it. */
public class AlbumPageLoader {
  public final LifecycleHost lifecycleHost;
  public final AlbumFetcher albumFetcher;
  public final AlbumLoadCallback albumLoadCallback;

  public AlbumPageLoader(LifecycleHost lifecycleHost, AlbumFetcher albumFetcher, AlbumLoadCallback albumLoadCallback) {
    this.lifecycleHost = lifecycleHost;
    this.albumFetcher = albumFetcher;
    this.albumLoadCallback = albumLoadCallback;
  }
}
