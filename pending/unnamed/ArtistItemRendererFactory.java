package unnamed;

/** Artist item renderer factory. */
public final class ArtistItemRendererFactory {
}
