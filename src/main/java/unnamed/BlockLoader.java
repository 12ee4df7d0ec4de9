package unnamed;

/** Block loader. */
public final class BlockLoader {
}
