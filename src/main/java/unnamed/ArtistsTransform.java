package unnamed;

/** Artists transform. */
public final class ArtistsTransform {
}
