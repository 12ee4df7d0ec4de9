package unnamed;

/** Accumulator mapper. */
public final class AccumulatorMapper {
}
