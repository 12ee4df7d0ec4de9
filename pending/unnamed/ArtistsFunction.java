package unnamed;

/** Artists function. */
public final class ArtistsFunction {
}
