package unnamed;

/** Album item renderer factory. */
public final class AlbumItemRendererFactory {
}
