package unnamed;

/** Base immutable list. */
public final class BaseImmutableList {
}
