package unnamed;

/** Block registry. */
public final class BlockRegistry {
}
