package unnamed;

/** Artists with flag function. */
public class ArtistsWithFlagFunction {
  public final MediaItemFactory mediaItemFactory;

  public ArtistsWithFlagFunction(MediaItemFactory mediaItemFactory) {
    this.mediaItemFactory = mediaItemFactory;
  }
}
