package unnamed;

/** Blocklist provider. */
public final class BlocklistProvider {
}
