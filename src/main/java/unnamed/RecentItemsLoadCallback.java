package unnamed;

/** The recent items load callback, with the collaborators it is built with. */
public final class RecentItemsLoadCallback {
  public final ArtworkLoader artworkLoader;

  public RecentItemsLoadCallback(ArtworkLoader artworkLoader) {
    this.artworkLoader = artworkLoader;
  }
}
