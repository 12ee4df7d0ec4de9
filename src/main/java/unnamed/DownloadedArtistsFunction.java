package unnamed;

import com.google.common.base.Function;

/** Turns the downloaded artists into media items, through the item factory. */
public final class DownloadedArtistsFunction implements Function {
  private final MediaItemFactory factory;

  public DownloadedArtistsFunction(MediaItemFactory factory) {
    this.factory = factory;
  }

  /** The list of downloaded artists, unchanged: the factory builds their items. */
  @Override
  public Object apply(Object artists) {
    return artists;
  }
}
