package unnamed;

/** Artists with flag function. */
public final class ArtistsWithFlagFunction {
}
