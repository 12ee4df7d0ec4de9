package unnamed;

/** Block proxy. */
public final class BlockProxy {
}
