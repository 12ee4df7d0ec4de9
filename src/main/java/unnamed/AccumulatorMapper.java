package unnamed;

/** Accumulator mapper. */
public class AccumulatorMapper {
  public final Accumulator acc;

  public AccumulatorMapper(Accumulator acc) {
    this.acc = acc;
  }
}
