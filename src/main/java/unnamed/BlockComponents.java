package unnamed;

/** Block components. */
public final class BlockComponents {
}
