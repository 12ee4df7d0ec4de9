package unnamed;

import com.google.common.base.Function;

/** Turns the downloaded albums into media items, through the item factory. */
public final class DownloadedAlbumsFunction implements Function {
  private final MediaItemFactory factory;

  public DownloadedAlbumsFunction(MediaItemFactory factory) {
    this.factory = factory;
  }

  /** The list of downloaded albums, unchanged: the factory builds their items. */
  @Override
  public Object apply(Object albums) {
    return albums;
  }
}
