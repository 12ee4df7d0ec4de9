package unnamed;

/** Asset provider. */
public final class AssetProvider {
}
