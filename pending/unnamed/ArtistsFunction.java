package unnamed;

/** Artists function. */
public class ArtistsFunction {
  public final MediaItemFactory mediaItemFactory;

  public ArtistsFunction(MediaItemFactory mediaItemFactory) {
    this.mediaItemFactory = mediaItemFactory;
  }
}
