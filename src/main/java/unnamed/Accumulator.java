package unnamed;

/** Accumulator. */
public final class Accumulator {
}
